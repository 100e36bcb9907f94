/*
 * Creates the six record type objects of the module and registers each in $_init twice: once as
 * the raw type and once wrapped in a typedesc value. $createTypes runs this creation step first
 * and only then the populate methods of $_record_types. That order matters because those methods
 * read these fields and refer to one another's objects, for example the immutable type of
 * anonType_0 pointing at ModuleId. Each record is built with a descriptive name, the module
 * constant and a flag value.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$_0;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$_1;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$_2;
import ballerina.lang$0046typedesc._0.$typedesc$ModuleId;
import ballerina.lang$0046typedesc._0.$typedesc$TypeId;
import ballerina.lang$0046typedesc._0.$typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeInstances0() {
        // The name string spells out the record's shape. The typedesc wrapper is built from the
        // local object, with null as its second argument, before the $type field is assigned.
        BRecordType anon0 = new BRecordType("record {| string organization; string name; string[] platformParts; |}", $_module_constants.$module1, 2049L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anon0, null);
        $_init.$type$$anonType$_0 = anon0;
        BRecordType moduleId = new BRecordType("ModuleId", $_module_constants.$module1, 2081L, true, 6);
        $_init.$typedesce$ModuleId = new $typedesc$ModuleId(moduleId, null);
        $_init.$type$ModuleId = moduleId;
        BRecordType typeId = new BRecordType("TypeId", $_module_constants.$module1, 2081L, true, 6);
        $_init.$typedesce$TypeId = new $typedesc$TypeId(typeId, null);
        $_init.$type$TypeId = typeId;
        // Although its name ends in & readonly, this object is anonType_2 itself; the readonly
        // variant is the separate record created next.
        BRecordType anon2 = new BRecordType("record {| \"org.ballerinalang.langlib.typedesc.TypeIds\" class; \"typeIds\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anon2, null);
        $_init.$type$$anonType$_2 = anon2;
        BRecordType readonlyAnon2 = new BRecordType("(ballerina/lang.typedesc:0:$anonType$_2 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_ = new $typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_(readonlyAnon2, null);
        $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_ = readonlyAnon2;
        BRecordType anon1 = new BRecordType("record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}", $_module_constants.$module1, 2049L, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anon1, null);
        $_init.$type$$anonType$_1 = anon1;
    }

    public static void $createTypeInstances() {
        // Only one creation chunk exists, so this simply delegates to it.
        $createTypeInstances0();
    }

    public static void $createTypes() {
        // Every object must exist before population starts. That is why anonType_0 can be
        // populated before ModuleId even though its immutable type refers to ModuleId.
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$ModuleId();
        $_record_types.$populate$type$TypeId();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_();
    }
}
