/*
 * Completes three object types held as BObjectType shells in $_init: anonType_0, Groups and
 * MatchGroups. For each type it sets an empty field map, a one-slot method array that $_types
 * fills, and a type-id set built from this module's descriptor. Each method casts the stored Type,
 * so the field must already hold a BObjectType. A null field makes setFields throw.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;
import ballerina.regex._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Fills in the methods and type ids of the object types whose shells already exist in $_init.
 * Their fields are kept by the objects themselves, so the field maps stay empty.
 */
public class $_object_types {

    public static void $populate$type$$anonType$_0() {
        BObjectType objType = (BObjectType) $_init.$type$$anonType$_0;
        objType.setFields(new LinkedHashMap<String, Field>());
        // setMethods runs only after the $_types call returns, so the type receives the array
        // after $_types has filled it.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_0$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The id pairs $module0 with the type's own name. The true flag is passed the same way for
        // all three types.
        typeIdSet.add($_module_constants.$module0, "$anonType$_0", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps as above for Groups. Only the source field, the $_types filler and the id name
     * differ.
     */
    public static void $populate$type$Groups() {
        BObjectType objType = (BObjectType) $_init.$type$Groups;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$Groups$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Groups", true);
        objType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$MatchGroups() {
        BObjectType objType = (BObjectType) $_init.$type$MatchGroups;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$MatchGroups$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MatchGroups", true);
        objType.setTypeIdSet(typeIdSet);
    }
}
