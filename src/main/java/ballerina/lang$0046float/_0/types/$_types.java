/*
 * Builds runtime record types and their type descriptors for 33 numbered anonymous record types,
 * each with a readonly counterpart, then calls a populate method named for each of them.
 * $createTypes is the entry point. It first calls $createTypeInstances, which runs
 * $createTypeInstances0 to construct 66 BRecordType objects, wrap each one in its matching
 * typedesc class, and store both the record and its typedesc in static fields of $_init. Only
 * after every one of those fields is assigned does it make one $_record_types populate call per
 * type. All shared state lives in the static fields of $_init, so the create step must come before
 * the populate step.
 */
package ballerina.lang$0046float._0.types;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.$typedesc$$anonType$_10;
import ballerina.lang$0046float._0.$typedesc$$anonType$_11;
import ballerina.lang$0046float._0.$typedesc$$anonType$_12;
import ballerina.lang$0046float._0.$typedesc$$anonType$_13;
import ballerina.lang$0046float._0.$typedesc$$anonType$_14;
import ballerina.lang$0046float._0.$typedesc$$anonType$_15;
import ballerina.lang$0046float._0.$typedesc$$anonType$_16;
import ballerina.lang$0046float._0.$typedesc$$anonType$_17;
import ballerina.lang$0046float._0.$typedesc$$anonType$_18;
import ballerina.lang$0046float._0.$typedesc$$anonType$_19;
import ballerina.lang$0046float._0.$typedesc$$anonType$_2;
import ballerina.lang$0046float._0.$typedesc$$anonType$_20;
import ballerina.lang$0046float._0.$typedesc$$anonType$_21;
import ballerina.lang$0046float._0.$typedesc$$anonType$_22;
import ballerina.lang$0046float._0.$typedesc$$anonType$_23;
import ballerina.lang$0046float._0.$typedesc$$anonType$_24;
import ballerina.lang$0046float._0.$typedesc$$anonType$_25;
import ballerina.lang$0046float._0.$typedesc$$anonType$_26;
import ballerina.lang$0046float._0.$typedesc$$anonType$_27;
import ballerina.lang$0046float._0.$typedesc$$anonType$_28;
import ballerina.lang$0046float._0.$typedesc$$anonType$_29;
import ballerina.lang$0046float._0.$typedesc$$anonType$_3;
import ballerina.lang$0046float._0.$typedesc$$anonType$_30;
import ballerina.lang$0046float._0.$typedesc$$anonType$_31;
import ballerina.lang$0046float._0.$typedesc$$anonType$_32;
import ballerina.lang$0046float._0.$typedesc$$anonType$_33;
import ballerina.lang$0046float._0.$typedesc$$anonType$_34;
import ballerina.lang$0046float._0.$typedesc$$anonType$_4;
import ballerina.lang$0046float._0.$typedesc$$anonType$_5;
import ballerina.lang$0046float._0.$typedesc$$anonType$_6;
import ballerina.lang$0046float._0.$typedesc$$anonType$_7;
import ballerina.lang$0046float._0.$typedesc$$anonType$_8;
import ballerina.lang$0046float._0.$typedesc$$anonType$_9;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_;
import ballerina.lang$0046float._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds no state of its own and every method is static. Its work is to fill static fields of
 * $_init and to sequence calls into $_record_types, so it is used through its static entry points
 * rather than instantiated.
 */
public class $_types {

    /**
     * Builds the instances in 33 blocks numbered 2 to 34, each of six statements. The first three
     * create a plain record type whose name carries a class string and a name string, create its
     * typedesc, and store its $_init type field. The last three do the same for a second record,
     * named as that numbered type intersected with readonly. Every BRecordType here gets the same
     * module, 2080L, true and 6 arguments, so a new block should copy them unchanged. Nothing
     * checks whether the fields are already set, so a second call replaces all 66 records and
     * typedescs with new objects.
     */
    public static void $createTypeInstances0() {
        // The name of a block's first record already ends in "& readonly". The record built three
        // lines down is still a separate object with a different name that refers to this type by
        // its module-qualified numbered name, so the two must not be merged or swapped.
        // $_module_constants.$module1 is read at this moment, so it must already hold its value
        // before $createTypes runs.
        BRecordType anonRecord2 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.IsFinite\" class; \"isFinite\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        // The typedesc wraps the BRecordType held in the local, and the next line stores that same
        // reference. $typedesce$$anonType$_2 and $type$$anonType$_2 therefore describe one shared
        // instance. Building a second BRecordType for either field would break that pairing.
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anonRecord2, null);
        // Stores the same reference the typedesc constructor received, so any later reader of this
        // field and of the typedesc sees one object rather than two equal-looking ones.
        $_init.$type$$anonType$_2 = anonRecord2;
        // The readonly counterpart's name embeds the plain type's numbered name, here
        // $anonType$_2. When a block is copied to add a type, the number must change in this
        // string as well as in every local, field and class name. A stale number would give the
        // new readonly type the same name as an existing one.
        BRecordType readonlyRecord2 = new BRecordType("(ballerina/lang.float:0:$anonType$_2 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        // The readonly typedesc and its type field use the long names that mirror the imported
        // readonly typedesc classes. Like the plain pair, they share the one BRecordType held in
        // readonlyRecord2.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_(readonlyRecord2, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_ = readonlyRecord2;
        // Block 3, for isInfinite, repeats the six-step order of the isFinite block: plain record,
        // its typedesc, its field, then the readonly record, its typedesc and its field, with 3 in
        // every name.
        BRecordType anonRecord3 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.IsInfinite\" class; \"isInfinite\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(anonRecord3, null);
        $_init.$type$$anonType$_3 = anonRecord3;
        BRecordType readonlyRecord3 = new BRecordType("(ballerina/lang.float:0:$anonType$_3 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_(readonlyRecord3, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_ = readonlyRecord3;
        // Block 4, for isNaN. The class and name strings appear only inside the type name string.
        // No other argument passed here ties the record to that class or name, so a change to
        // either must be made in the string itself.
        BRecordType anonRecord4 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.IsNaN\" class; \"isNaN\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(anonRecord4, null);
        $_init.$type$$anonType$_4 = anonRecord4;
        BRecordType readonlyRecord4 = new BRecordType("(ballerina/lang.float:0:$anonType$_4 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_(readonlyRecord4, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_ = readonlyRecord4;
        // Block 5, for sum. The two locals are used only inside their own block. After the method
        // returns, these objects are reachable only through the $_init fields and the typedescs
        // that wrap them.
        BRecordType anonRecord5 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Sum\" class; \"sum\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(anonRecord5, null);
        $_init.$type$$anonType$_5 = anonRecord5;
        BRecordType readonlyRecord5 = new BRecordType("(ballerina/lang.float:0:$anonType$_5 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_(readonlyRecord5, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_ = readonlyRecord5;
        // Block 6, for max. Like every block, it is matched in $createTypes by two populate calls:
        // one for the plain type and one for the readonly type.
        BRecordType anonRecord6 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Max\" class; \"max\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(anonRecord6, null);
        $_init.$type$$anonType$_6 = anonRecord6;
        BRecordType readonlyRecord6 = new BRecordType("(ballerina/lang.float:0:$anonType$_6 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_(readonlyRecord6, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_ = readonlyRecord6;
        // Block 7, for min. The plain record goes to $type$$anonType$_7 and the readonly one to
        // the field ending in $anonType$_7___readonly_. The number must be identical across all
        // four fields and both typedesc classes.
        BRecordType anonRecord7 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Min\" class; \"min\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(anonRecord7, null);
        $_init.$type$$anonType$_7 = anonRecord7;
        BRecordType readonlyRecord7 = new BRecordType("(ballerina/lang.float:0:$anonType$_7 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_(readonlyRecord7, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_ = readonlyRecord7;
        // Block 8, for abs. Writing the wrong number in just one of the four field names would
        // overwrite another block's field and leave this block's field unset, while the other
        // three fields look correct. Check all four names whenever a block is edited.
        BRecordType anonRecord8 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Abs\" class; \"abs\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(anonRecord8, null);
        $_init.$type$$anonType$_8 = anonRecord8;
        BRecordType readonlyRecord8 = new BRecordType("(ballerina/lang.float:0:$anonType$_8 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_(readonlyRecord8, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_ = readonlyRecord8;
        // Block 9, for round, is the last block with a single-digit number. Its plain and readonly
        // populate calls in $createTypes fall far apart in that list, as many pairs do.
        BRecordType anonRecord9 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Round\" class; \"round\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(anonRecord9, null);
        $_init.$type$$anonType$_9 = anonRecord9;
        BRecordType readonlyRecord9 = new BRecordType("(ballerina/lang.float:0:$anonType$_9 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_(readonlyRecord9, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_ = readonlyRecord9;
        // Block 10, for floor. From here on the numbers have two digits. The imports sort _10
        // through _19 ahead of _2, so find a type's import or populate call by its exact name
        // rather than by position.
        BRecordType anonRecord10 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Floor\" class; \"floor\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(anonRecord10, null);
        $_init.$type$$anonType$_10 = anonRecord10;
        BRecordType readonlyRecord10 = new BRecordType("(ballerina/lang.float:0:$anonType$_10 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_(readonlyRecord10, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_ = readonlyRecord10;
        // Block 11, for ceiling. It follows the same six-statement shape and passes the same
        // module and flag arguments as the blocks above.
        BRecordType anonRecord11 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Ceiling\" class; \"ceiling\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(anonRecord11, null);
        $_init.$type$$anonType$_11 = anonRecord11;
        BRecordType readonlyRecord11 = new BRecordType("(ballerina/lang.float:0:$anonType$_11 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_(readonlyRecord11, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_ = readonlyRecord11;
        // Block 12, for sqrt. Its plain populate call is the first call in $createTypes, and its
        // readonly call comes much later. Where a block sits here does not decide when it is
        // populated.
        BRecordType anonRecord12 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Sqrt\" class; \"sqrt\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12(anonRecord12, null);
        $_init.$type$$anonType$_12 = anonRecord12;
        BRecordType readonlyRecord12 = new BRecordType("(ballerina/lang.float:0:$anonType$_12 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_(readonlyRecord12, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_ = readonlyRecord12;
        // Block 13, for cbrt. Keep the class string and the name string paired inside the same
        // block, because nothing else in this method links them to number 13.
        BRecordType anonRecord13 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Cbrt\" class; \"cbrt\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(anonRecord13, null);
        $_init.$type$$anonType$_13 = anonRecord13;
        BRecordType readonlyRecord13 = new BRecordType("(ballerina/lang.float:0:$anonType$_13 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_(readonlyRecord13, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_ = readonlyRecord13;
        // Block 14, for pow. The typedesc class used here must be the one imported with the same
        // number. A mismatched class would still compile if it accepts the same arguments, so
        // check the number by eye.
        BRecordType anonRecord14 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Pow\" class; \"pow\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14(anonRecord14, null);
        $_init.$type$$anonType$_14 = anonRecord14;
        BRecordType readonlyRecord14 = new BRecordType("(ballerina/lang.float:0:$anonType$_14 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_(readonlyRecord14, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_ = readonlyRecord14;
        // Block 15, for log. Its name string differs from block 16's only by the trailing digits,
        // so take care that each block keeps its own string when lines are copied or reordered.
        BRecordType anonRecord15 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Log\" class; \"log\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15(anonRecord15, null);
        $_init.$type$$anonType$_15 = anonRecord15;
        BRecordType readonlyRecord15 = new BRecordType("(ballerina/lang.float:0:$anonType$_15 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_(readonlyRecord15, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_ = readonlyRecord15;
        // Block 16, for log10. Its readonly populate call is among the last two in $createTypes,
        // showing again that the populate order does not follow the creation order here.
        BRecordType anonRecord16 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Log10\" class; \"log10\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16(anonRecord16, null);
        $_init.$type$$anonType$_16 = anonRecord16;
        BRecordType readonlyRecord16 = new BRecordType("(ballerina/lang.float:0:$anonType$_16 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_(readonlyRecord16, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_ = readonlyRecord16;
        // Block 17, for exp. Each BRecordType is constructed afresh per block, so no two fields in
        // $_init share a record object across different numbers.
        BRecordType anonRecord17 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Exp\" class; \"exp\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17(anonRecord17, null);
        $_init.$type$$anonType$_17 = anonRecord17;
        BRecordType readonlyRecord17 = new BRecordType("(ballerina/lang.float:0:$anonType$_17 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_(readonlyRecord17, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_ = readonlyRecord17;
        // Block 18, for sin, begins the run of trigonometric names that continues through block
        // 27. Each has its own number and its own pair of fields.
        BRecordType anonRecord18 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Sin\" class; \"sin\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18(anonRecord18, null);
        $_init.$type$$anonType$_18 = anonRecord18;
        BRecordType readonlyRecord18 = new BRecordType("(ballerina/lang.float:0:$anonType$_18 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_(readonlyRecord18, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_ = readonlyRecord18;
        // Block 19, for cos. Its readonly populate call is the final call in $createTypes, so it
        // is the last step before that method returns.
        BRecordType anonRecord19 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Cos\" class; \"cos\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19(anonRecord19, null);
        $_init.$type$$anonType$_19 = anonRecord19;
        BRecordType readonlyRecord19 = new BRecordType("(ballerina/lang.float:0:$anonType$_19 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_(readonlyRecord19, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_ = readonlyRecord19;
        // Block 20, for tan. In $createTypes its readonly populate call runs before its plain one.
        // This shows the list imposes no plain-before-readonly order.
        BRecordType anonRecord20 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Tan\" class; \"tan\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20(anonRecord20, null);
        $_init.$type$$anonType$_20 = anonRecord20;
        BRecordType readonlyRecord20 = new BRecordType("(ballerina/lang.float:0:$anonType$_20 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_(readonlyRecord20, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_ = readonlyRecord20;
        // Block 21, for acos. It uses the same module and the same 2080L, true and 6 arguments for
        // both its plain and readonly record.
        BRecordType anonRecord21 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Acos\" class; \"acos\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21(anonRecord21, null);
        $_init.$type$$anonType$_21 = anonRecord21;
        BRecordType readonlyRecord21 = new BRecordType("(ballerina/lang.float:0:$anonType$_21 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_(readonlyRecord21, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_ = readonlyRecord21;
        // Block 22, for atan. The number 22 has to appear in the type name of the readonly record
        // as well as in the four field names and two class names.
        BRecordType anonRecord22 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Atan\" class; \"atan\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22(anonRecord22, null);
        $_init.$type$$anonType$_22 = anonRecord22;
        BRecordType readonlyRecord22 = new BRecordType("(ballerina/lang.float:0:$anonType$_22 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_(readonlyRecord22, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_ = readonlyRecord22;
        // Block 23, for asin. The numbering follows block order, not the alphabetical order of the
        // name strings, so asin comes after atan.
        BRecordType anonRecord23 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Asin\" class; \"asin\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23(anonRecord23, null);
        $_init.$type$$anonType$_23 = anonRecord23;
        BRecordType readonlyRecord23 = new BRecordType("(ballerina/lang.float:0:$anonType$_23 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_(readonlyRecord23, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_ = readonlyRecord23;
        // Block 24, for atan2. It is a separate numbered type from atan in block 22, with its own
        // records, typedescs and fields, even though the name strings share a prefix.
        BRecordType anonRecord24 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Atan2\" class; \"atan2\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24(anonRecord24, null);
        $_init.$type$$anonType$_24 = anonRecord24;
        BRecordType readonlyRecord24 = new BRecordType("(ballerina/lang.float:0:$anonType$_24 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_(readonlyRecord24, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_ = readonlyRecord24;
        // Block 25, for sinh, opens the three hyperbolic blocks 25 to 27. Each is built the same
        // way as the blocks before it.
        BRecordType anonRecord25 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Sinh\" class; \"sinh\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25(anonRecord25, null);
        $_init.$type$$anonType$_25 = anonRecord25;
        BRecordType readonlyRecord25 = new BRecordType("(ballerina/lang.float:0:$anonType$_25 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_(readonlyRecord25, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_ = readonlyRecord25;
        // Block 26, for cosh. Both of its records are constructed before $createTypes reaches any
        // populate call, like every other block.
        BRecordType anonRecord26 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Cosh\" class; \"cosh\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26(anonRecord26, null);
        $_init.$type$$anonType$_26 = anonRecord26;
        BRecordType readonlyRecord26 = new BRecordType("(ballerina/lang.float:0:$anonType$_26 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_(readonlyRecord26, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_ = readonlyRecord26;
        // Block 27, for tanh. Its readonly populate call sits between calls for other numbers.
        // Moving it is only sound if it stays after $createTypeInstances.
        BRecordType anonRecord27 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Tanh\" class; \"tanh\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27(anonRecord27, null);
        $_init.$type$$anonType$_27 = anonRecord27;
        BRecordType readonlyRecord27 = new BRecordType("(ballerina/lang.float:0:$anonType$_27 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_(readonlyRecord27, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_ = readonlyRecord27;
        // Block 28, for fromString, starts the conversion-related names that run to block 34. The
        // pattern and arguments are unchanged.
        BRecordType anonRecord28 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.FromString\" class; \"fromString\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28(anonRecord28, null);
        $_init.$type$$anonType$_28 = anonRecord28;
        BRecordType readonlyRecord28 = new BRecordType("(ballerina/lang.float:0:$anonType$_28 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_(readonlyRecord28, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_ = readonlyRecord28;
        // Block 29, for toHexString. Its number appears in six identifiers and one type-name
        // string, so editing it means changing seven places in this block.
        BRecordType anonRecord29 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.ToHexString\" class; \"toHexString\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_29 = new $typedesc$$anonType$_29(anonRecord29, null);
        $_init.$type$$anonType$_29 = anonRecord29;
        BRecordType readonlyRecord29 = new BRecordType("(ballerina/lang.float:0:$anonType$_29 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_(readonlyRecord29, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_ = readonlyRecord29;
        // Block 30, for fromHexString. As everywhere else, the typedesc is created from the local
        // before the field is stored, and both end up holding the same record.
        BRecordType anonRecord30 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.FromHexString\" class; \"fromHexString\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_30 = new $typedesc$$anonType$_30(anonRecord30, null);
        $_init.$type$$anonType$_30 = anonRecord30;
        BRecordType readonlyRecord30 = new BRecordType("(ballerina/lang.float:0:$anonType$_30 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_(readonlyRecord30, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_ = readonlyRecord30;
        // Block 31, for toBitsInt. Its plain and readonly populate calls appear in $createTypes
        // next to the calls for number 30, but in separate positions.
        BRecordType anonRecord31 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.ToBitsInt\" class; \"toBitsInt\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_31 = new $typedesc$$anonType$_31(anonRecord31, null);
        $_init.$type$$anonType$_31 = anonRecord31;
        BRecordType readonlyRecord31 = new BRecordType("(ballerina/lang.float:0:$anonType$_31 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_(readonlyRecord31, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_ = readonlyRecord31;
        // Block 32, for fromBitsInt. Two populate calls must exist for it in $createTypes, and
        // each must name 32, not a neighbouring number.
        BRecordType anonRecord32 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.FromBitsInt\" class; \"fromBitsInt\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_32 = new $typedesc$$anonType$_32(anonRecord32, null);
        $_init.$type$$anonType$_32 = anonRecord32;
        BRecordType readonlyRecord32 = new BRecordType("(ballerina/lang.float:0:$anonType$_32 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_(readonlyRecord32, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_ = readonlyRecord32;
        // Block 33, for toFixedString. Its plain and readonly fields are assigned here and nowhere
        // else in this class.
        BRecordType anonRecord33 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.ToFixedString\" class; \"toFixedString\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_33 = new $typedesc$$anonType$_33(anonRecord33, null);
        $_init.$type$$anonType$_33 = anonRecord33;
        BRecordType readonlyRecord33 = new BRecordType("(ballerina/lang.float:0:$anonType$_33 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_(readonlyRecord33, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_ = readonlyRecord33;
        // Block 34, for toExpString, is the last block. Adding a block 35 would need the matching
        // typedesc classes imported, six statements here in the same order, and two more populate
        // calls in $createTypes.
        BRecordType anonRecord34 = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.ToExpString\" class; \"toExpString\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_34 = new $typedesc$$anonType$_34(anonRecord34, null);
        $_init.$type$$anonType$_34 = anonRecord34;
        BRecordType readonlyRecord34 = new BRecordType("(ballerina/lang.float:0:$anonType$_34 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_(readonlyRecord34, null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_ = readonlyRecord34;
    }

    /**
     * Only delegates to $createTypeInstances0. Any further creation method would have to be called
     * from here to run as part of $createTypes.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Entry point: creates all 66 record types first, then makes their populate calls. The
     * populate calls depend on the $_init fields being assigned, so the creation call must remain
     * the first statement.
     */
    public static void $createTypes() {
        // Must run first. Every populate call below is named for a type this call has just stored
        // in $_init. Moving a populate call above it would run that call before the matching
        // fields are assigned in this run.
        $createTypeInstances();
        // Starts the 66 populate calls: one for each of the 33 plain types and one for each of
        // their 33 readonly counterparts. Plain and readonly calls are interleaved and follow no
        // numeric order.
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        // The first readonly call. Readonly 20 runs here while plain 20 runs later, so a readonly
        // type's call need not follow its plain type's call.
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        // Readonly 2 is populated here, and plain 2 only near the end of the list. The list is
        // unsorted, so when adding or removing a type, search for its call by name rather than by
        // expected position.
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$$anonType$_29();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$$anonType$_20();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_();
        // Plain 34, 32 and 33 run in that order, out of sequence. Nothing shown here requires
        // numeric order, but each type must still appear exactly once.
        $_record_types.$populate$type$$anonType$_34();
        $_record_types.$populate$type$$anonType$_32();
        $_record_types.$populate$type$$anonType$_33();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$$anonType$_30();
        $_record_types.$populate$type$$anonType$_31();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_();
        // The last plain-type calls are 3, 4, 2, 7, 8, 5 and 6. After these, only the readonly
        // calls for 16 and 19 remain.
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_();
        // Final call. When it returns, every one of the 66 types has been created in this run and
        // has had its populate method called exactly once.
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_();
    }
}
