/*
 * Each populate method fetches one object type from $_init, gives it an empty field map, has the
 * matching $_types helper fill a method array, and installs that array. The array size sets how
 * many method slots the helper must fill: one for every type here except $anonType$_8, which gets
 * two. The types must already exist in $_init, since each method casts the stored value to
 * BObjectType.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Sets the fields and methods of the object types that $_init holds; $_types builds the methods.
 * The objects keep their fields in their own classes, so the type declares none.
 */
public class $_object_types {

    public static void $populate$type$FilterSupport() {
        BObjectType type = (BObjectType) $_init.$type$FilterSupport;
        // A new empty map each time, so types never share a field map.
        type.setFields(new LinkedHashMap<>());
        // One slot; the helper is expected to put the type's single method at index 0, and a slot
        // it skips stays null.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$FilterSupport$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$MapSupport() {
        BObjectType type = (BObjectType) $_init.$type$MapSupport;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$MapSupport$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_4() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_4;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_4$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_7() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_7;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_7$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_8() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_8;
        type.setFields(new LinkedHashMap<>());
        // Two slots here, so the helper for $anonType$_8 must fill indexes 0 and 1.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$$anonType$_8$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_5() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_5;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_5$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$_Iterator() {
        // Same steps as the other types; only the $_init field and the helper differ.
        BObjectType type = (BObjectType) $_init.$type$_Iterator;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$_Iterator$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
}
