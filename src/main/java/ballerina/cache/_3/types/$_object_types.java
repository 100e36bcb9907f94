/*
 * Completes the object types AbstractCache, Cache and Cleanup that $_init has created. Each gets
 * an empty field map, a method array that is sized here and filled by $_types, and a type id set
 * holding its own name in module0. The types must exist in $_init before these methods run.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Fills in the module's object types: no fields, and the methods $_types builds.
 */
public class $_object_types {

    public static void $populate$type$AbstractCache() {
        BObjectType objectType = (BObjectType) $_init.$type$AbstractCache;
        objectType.setFields(new LinkedHashMap<>());
        // Eight slots, the same as Cache below; the array length fixes how many methods the type
        // carries.
        BMethodType[] attachedFunctions = new BMethodType[8];
        $_types.$populate$type$AbstractCache$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AbstractCache", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$Cache() {
        BObjectType objectType = (BObjectType) $_init.$type$Cache;
        objectType.setFields(new LinkedHashMap<>());
        // Eight slots, the same count as the names besides init that $value$Cache.call dispatches.
        BMethodType[] attachedFunctions = new BMethodType[8];
        $_types.$populate$type$Cache$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Cache", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$Cleanup() {
        BObjectType objectType = (BObjectType) $_init.$type$Cleanup;
        objectType.setFields(new LinkedHashMap<>());
        // One slot, matching the single execute case that $value$Cleanup.call handles besides
        // init.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$Cleanup$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Cleanup", true);
        objectType.setTypeIdSet(typeIdSet);
    }
}
