/*
 * Completes, in place, the FormatError type that $_init already holds, so every reference to it
 * sees the change: its detail becomes a map of Cloneable values, and it gains a type id under this
 * module's identity.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills in the module's one error type, FormatError.
 */
public class $_error_types {

    public static void $populate$type$FormatError() {
        BErrorType errorType = (BErrorType) $_init.$type$FormatError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FormatError", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
