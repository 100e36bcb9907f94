/*
 * Completes the three object types held in $_init, giving each an empty, insertion-ordered field
 * map and a zero-length method array, so none exposes declared fields or methods.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Fills the fields and methods of the module's object types.
 */
public class $_object_types {

    /**
     * Each call replaces whatever fields and methods the type had; if the $_init field is still
     * null, the cast passes and setFields throws a NullPointerException.
     */
    public static void $populate$type$ClientOAuth2Provider() {
        BObjectType objectType = (BObjectType) $_init.$type$ClientOAuth2Provider;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setMethods(new BMethodType[0]);
    }

    public static void $populate$type$ListenerOAuth2Provider() {
        BObjectType objectType = (BObjectType) $_init.$type$ListenerOAuth2Provider;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setMethods(new BMethodType[0]);
    }

    public static void $populate$type$TokenCache() {
        BObjectType objectType = (BObjectType) $_init.$type$TokenCache;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setMethods(new BMethodType[0]);
    }
}
