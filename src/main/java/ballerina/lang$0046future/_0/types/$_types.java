/*
 * Creates the module's two record types and publishes them, with their type descriptors, through
 * the static fields of $_init, then fills in their fields. $createTypes fixes the order: both
 * empty instances are built first, because populating the first type links it to the second as its
 * immutable form.
 */
package ballerina.lang$0046future._0.types;

import ballerina.lang$0046future._0.$_init;
import ballerina.lang$0046future._0.$typedesc$$anonType$_0;
import ballerina.lang$0046future._0.$typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_;
import ballerina.lang$0046future._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeInstances0() {
        // This name string is the exact key that createRecordValue matches on, so changing it
        // means changing the case there too.
        BRecordType type$anonType$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.future.Cancel\" class; \"cancel\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        // The typedesc and the type field refer to the same BRecordType instance.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(type$anonType$_0, null);
        $_init.$type$$anonType$_0 = type$anonType$_0;
        // The readonly variant is built with the same module and arguments and differs only in its
        // name.
        BRecordType type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_ = new BRecordType("(ballerina/lang.future:0:$anonType$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_(type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_ = type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_();
    }
}
