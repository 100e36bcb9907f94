/*
 * Builds the module's two anonymous record types in two phases. $createTypeInstances constructs
 * each BRecordType with its name and module, wraps it in a typedesc, and stores both in $_init.
 * $createTypes then calls the populate methods in $_record_types, which read those $_init fields,
 * so every instance must exist before population starts.
 */
package ballerina.lang$0046boolean._0.types;

import ballerina.lang$0046boolean._0.$_init;
import ballerina.lang$0046boolean._0.$typedesc$$anonType$_0;
import ballerina.lang$0046boolean._0.$typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_;
import ballerina.lang$0046boolean._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeInstances0() {
        // This name string is the same key that $_records.createRecordValue switches on when it
        // creates values of this type.
        BRecordType tdj$anonType$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.bool.FromString\" class; \"fromString\" name; |} & readonly"
                , $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(tdj$anonType$_0, null);
        $_init.$type$$anonType$_0 = tdj$anonType$_0;
        BRecordType tdj$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_ = new BRecordType("(ballerina/lang.boolean:0:$anonType$_0 & readonly)"
                , $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_(tdj$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_ = tdj$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();

        // Populate anon/record types.
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_();
    }
}
