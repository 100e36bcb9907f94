/*
 * Creates the module's two anonymous record type objects and their typedesc wrappers, stores them
 * in $_init, and then has $_record_types fill in their fields. $createTypes creates every instance
 * before any population step, because filling the first record reads the readonly record's object
 * from $_init. Each typedesc is built from the local variable, before the matching $_init type
 * field is assigned.
 */
package ballerina.lang$0046function._0.types;

import ballerina.lang$0046function._0.$_init;
import ballerina.lang$0046function._0.$typedesc$$anonType$_0;
import ballerina.lang$0046function._0.$typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_;
import ballerina.lang$0046function._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeInstances0() {
        BRecordType recordType0 = new BRecordType("record {| \"org.ballerinalang.langlib.function.Call\" class; |} & readonly", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType0, null);
        $_init.$type$$anonType$_0 = recordType0;
        BRecordType recordType1 = new BRecordType("(ballerina/lang.function:0:$anonType$_0 & readonly)", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_(recordType1, null);
        $_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_ = recordType1;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        // The readonly record is filled first, so that it already has its fields when the other
        // record links it as its immutable type.
        $_record_types.$populate$type$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_();
        $_record_types.$populate$type$$anonType$_0();
    }
}
