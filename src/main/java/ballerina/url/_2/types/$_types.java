/*
 * Builds the module's error type Error under the module descriptor and sets its detail type to a
 * map of lang.value's Cloneable. It also adds a type-id set carrying the same name, then publishes
 * the type in $_init.$type$Error, where $_errors reads it. This must run before any such error is
 * created.
 */
package ballerina.url._2.types;

import ballerina.url._2.$_init;
import ballerina.url._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Creates the module's types: its one error type.
 */
public class $_types {

    public static void $createTypes() {
        BErrorType errorType = new BErrorType("Error", $_module_constants.$module0);
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
        $_init.$type$Error = errorType;
    }
}
