/*
 * Finishes the module's Error type after its empty instance exists, giving it a detail type and a
 * type-id set.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        // The cast assumes $_init.$type$Error already holds the BErrorType made during type
        // creation, so this must run after it.
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                false));
        // The new set holds one id, named Error and tied to this module, and replaces whatever id
        // set the type had.
        BTypeIdSet wrapperTypeIdSet = new BTypeIdSet();
        wrapperTypeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(wrapperTypeIdSet);
    }
}
