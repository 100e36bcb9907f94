/*
 * Completes four object types that $_init already holds (ByteStream, ContentDisposition, Entity
 * and MediaType) by giving each an empty field map and a method array. Each method casts the
 * shared $_init type to BObjectType and sizes a BMethodType array. The matching $_types filler
 * writes into that array, and only then is it attached with setMethods. The types are changed in
 * place, so any holder of the $_init reference sees the result.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Fills the fields and methods of the module's object types.
 */
public class $_object_types {

    public static void $populate$type$ByteStream() {
        BObjectType objectType = (BObjectType) $_init.$type$ByteStream;
        objectType.setFields(new LinkedHashMap<>());
        // The length has to match how many slots the $_types filler writes: a write past index 1
        // throws ArrayIndexOutOfBoundsException, and any slot it skips is still null when
        // setMethods runs.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$ByteStream$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$ContentDisposition() {
        BObjectType objectType = (BObjectType) $_init.$type$ContentDisposition;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ContentDisposition$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$Entity() {
        BObjectType objectType = (BObjectType) $_init.$type$Entity;
        objectType.setFields(new LinkedHashMap<>());
        // Entity gets 34 slots, indices 0 to 33.
        BMethodType[] attachedFunctions = new BMethodType[34];
        $_types.$populate$type$Entity$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$MediaType() {
        BObjectType objectType = (BObjectType) $_init.$type$MediaType;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$MediaType$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }
}
