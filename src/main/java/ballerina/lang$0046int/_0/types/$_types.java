/*
 * Builds the runtime record types for seven readonly anonymous records, each of which pairs a
 * quoted class-name string with a quoted function-name string for an integer library operation
 * (Abs, Sum, Max, Min, FromString, ToHexString, FromHexString). For each record it also builds a
 * second type named as that record intersected with readonly. $createTypes is the entry point: it
 * first creates all fourteen BRecordType objects and publishes them, with their typedesc wrappers,
 * as static fields on $_init. Only after that does it call the $_record_types populate method for
 * each of the fourteen types.
 */
package ballerina.lang$0046int._0.types;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.$typedesc$$anonType$_10;
import ballerina.lang$0046int._0.$typedesc$$anonType$_11;
import ballerina.lang$0046int._0.$typedesc$$anonType$_12;
import ballerina.lang$0046int._0.$typedesc$$anonType$_13;
import ballerina.lang$0046int._0.$typedesc$$anonType$_14;
import ballerina.lang$0046int._0.$typedesc$$anonType$_15;
import ballerina.lang$0046int._0.$typedesc$$anonType$_16;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046int._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The class represents types defined in the module.
 */
public class $_types {

    /**
     * Handles the seven records in the same six-step pattern. For each, it builds the anonymous
     * record type, wraps it in its typedesc class, and stores both on $_init. It then does the
     * same for the matching "(ballerina/lang.int:0:$anonType$_N & readonly)" type. Every
     * BRecordType here gets the same module constant, the same long and int arguments, and true as
     * its fourth argument; only the name string differs. Adding a new record therefore means
     * adding another six-line block in this shape.
     */
    public static void $createTypeInstances0() {
        // The type name spells the record literally, so its two fields are singleton string types.
        // In this block those are "org.ballerinalang.langlib.integer.Abs" as class and "abs" as
        // name, with the whole record intersected with readonly.
        BRecordType $type$$anonType$_102032 =  new BRecordType("record {| \"org.ballerinalang.langlib.integer.Abs\" class; \"abs\" name; |} & readonly",$_module_constants.$module1,2080L,true,6);
        // The typedesc wraps the same BRecordType object just built, with null passed as its
        // second constructor argument, so the typedesc and the $_init type field refer to one
        // shared instance.
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10($type$$anonType$_102032, null);
        $_init.$type$$anonType$_10 = $type$$anonType$_102032;
        // This is a second, distinct BRecordType whose name refers back to anonType_10 by its
        // qualified module name. It is not the same object as the one above, even though both
        // names describe the readonly record.
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_102032 =  new BRecordType("(ballerina/lang.int:0:$anonType$_10 & readonly)",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_102032, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_102032;

        // This block repeats the same pairing for the Sum record, numbered 11, and fills the
        // $_init fields whose names carry _11.
        BRecordType $type$$anonType$_112032 =  new BRecordType("record {| \"org.ballerinalang.langlib.integer.Sum\" class; \"sum\" name; |} & readonly",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11($type$$anonType$_112032, null);
        $_init.$type$$anonType$_11 = $type$$anonType$_112032;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_112032 =  new BRecordType("(ballerina/lang.int:0:$anonType$_11 & readonly)",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_112032, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_112032;

        // This block handles the Max record, numbered 12. Its suffix must match the typedesc class
        // and $_init fields for 12, or a lookup by that number would get another record's type.
        BRecordType $type$$anonType$_122032 =  new BRecordType("record {| \"org.ballerinalang.langlib.integer.Max\" class; \"max\" name; |} & readonly",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12($type$$anonType$_122032, null);
        $_init.$type$$anonType$_12 = $type$$anonType$_122032;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_122032 =  new BRecordType("(ballerina/lang.int:0:$anonType$_12 & readonly)",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_122032, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_122032;

        // This block handles the Min record, numbered 13, in the same six steps.
        BRecordType $type$$anonType$_132032 =  new BRecordType("record {| \"org.ballerinalang.langlib.integer.Min\" class; \"min\" name; |} & readonly",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13($type$$anonType$_132032, null);
        $_init.$type$$anonType$_13 = $type$$anonType$_132032;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_132032 =  new BRecordType("(ballerina/lang.int:0:$anonType$_13 & readonly)",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_132032, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_132032;

        // This block handles the FromString record, numbered 14; its name field is the camel-case
        // "fromString".
        BRecordType $type$$anonType$_142032 =  new BRecordType("record {| \"org.ballerinalang.langlib.integer.FromString\" class; \"fromString\" name; |} & readonly",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14($type$$anonType$_142032, null);
        $_init.$type$$anonType$_14 = $type$$anonType$_142032;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_142032 =  new BRecordType("(ballerina/lang.int:0:$anonType$_14 & readonly)",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_142032, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_142032;

        // This block handles the ToHexString record, numbered 15.
        BRecordType $type$$anonType$_152032 =  new BRecordType("record {| \"org.ballerinalang.langlib.integer.ToHexString\" class; \"toHexString\" name; |} & readonly",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15($type$$anonType$_152032, null);
        $_init.$type$$anonType$_15 = $type$$anonType$_152032;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_152032 =  new BRecordType("(ballerina/lang.int:0:$anonType$_15 & readonly)",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_152032, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_152032;

        // This block handles the FromHexString record, numbered 16, which is the last of the
        // seven.
        BRecordType $type$$anonType$_162032 =  new BRecordType("record {| \"org.ballerinalang.langlib.integer.FromHexString\" class; \"fromHexString\" name; |} & readonly",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16($type$$anonType$_162032, null);
        $_init.$type$$anonType$_16 = $type$$anonType$_162032;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_162032 =  new BRecordType("(ballerina/lang.int:0:$anonType$_16 & readonly)",$_module_constants.$module1,2080L,true,6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_162032, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_162032;

    }
    /**
     * This only delegates to $createTypeInstances0. It is the call $createTypes makes before any
     * populate step.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * The order matters: every $_init type field is assigned before the first populate call runs.
     * If the two phases were swapped, the populate methods would run while those static fields
     * were still unassigned.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // Populate module records
        $_record_types.$populate$type$$anonType$_12();
        // The populate calls do not follow the creation order 10 to 16. Plain records go 12, 13,
        // 10, 11, 16, 14, 15. This is valid only because all the instances already exist by this
        // point.
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        // The seven readonly intersection types are populated after all seven plain records, in
        // the order 15, 16, 11, 13, 10, 14, 12. That makes fourteen populate calls in all, one for
        // each BRecordType created in $createTypeInstances0.
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_();
    }
}
