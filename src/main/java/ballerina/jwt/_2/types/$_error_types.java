/*
 * Completes the module's Error type held in $_init in place: its detail type becomes a map of
 * Cloneable values, and it gets a type-id set with the single id "Error" under $module0.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills the detail type and the type ids of the module's error types.
 */
public class $_error_types {

    public static void $populate$type$Error() {
        // $_init.$type$Error must already hold a BErrorType; any other type fails the cast, and
        // null makes setDetailType throw NullPointerException.
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
