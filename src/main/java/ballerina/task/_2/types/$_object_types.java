/*
 * Completes the Job object type already held in $_init.$type$Job: it casts rather than creates it,
 * gives it an empty field map and a one-slot method array that $_types fills, then tags it with a
 * type-id set naming Job in $module0.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Fills in the module's object types: no fields, and the methods $_types builds.
 */
public class $_object_types {

    public static void $populate$type$Job() {
        BObjectType objectType = (BObjectType) $_init.$type$Job;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$Job$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Job", true);
        objectType.setTypeIdSet(typeIdSet);
    }
}
