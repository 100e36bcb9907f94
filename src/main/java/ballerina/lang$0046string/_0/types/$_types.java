/*
 * Builds the runtime type objects of the lang.string module and publishes them through static
 * fields of $_init, which is the only state these methods touch. $createTypes is the entry point.
 * It first calls $createTypeInstances, which constructs every record and object type and stores
 * each in its own $_init field; each record type also gets a typedesc wrapper. It then passes each
 * of those types to exactly one populate call in $_record_types or $_object_types. Because every
 * instance exists before any populate call starts, those calls can run in any order. The two
 * attachedFunctions0 methods each build the single next method of one object type, so they need
 * that type already stored in $_init.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$typedesc$$anonType$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$_1;
import ballerina.lang$0046string._0.$typedesc$$anonType$_10;
import ballerina.lang$0046string._0.$typedesc$$anonType$_11;
import ballerina.lang$0046string._0.$typedesc$$anonType$_12;
import ballerina.lang$0046string._0.$typedesc$$anonType$_13;
import ballerina.lang$0046string._0.$typedesc$$anonType$_14;
import ballerina.lang$0046string._0.$typedesc$$anonType$_15;
import ballerina.lang$0046string._0.$typedesc$$anonType$_16;
import ballerina.lang$0046string._0.$typedesc$$anonType$_17;
import ballerina.lang$0046string._0.$typedesc$$anonType$_18;
import ballerina.lang$0046string._0.$typedesc$$anonType$_19;
import ballerina.lang$0046string._0.$typedesc$$anonType$_2;
import ballerina.lang$0046string._0.$typedesc$$anonType$_20;
import ballerina.lang$0046string._0.$typedesc$$anonType$_21;
import ballerina.lang$0046string._0.$typedesc$$anonType$_22;
import ballerina.lang$0046string._0.$typedesc$$anonType$_23;
import ballerina.lang$0046string._0.$typedesc$$anonType$_24;
import ballerina.lang$0046string._0.$typedesc$$anonType$_25;
import ballerina.lang$0046string._0.$typedesc$$anonType$_26;
import ballerina.lang$0046string._0.$typedesc$$anonType$_27;
import ballerina.lang$0046string._0.$typedesc$$anonType$_28;
import ballerina.lang$0046string._0.$typedesc$$anonType$_4;
import ballerina.lang$0046string._0.$typedesc$$anonType$_5;
import ballerina.lang$0046string._0.$typedesc$$anonType$_6;
import ballerina.lang$0046string._0.$typedesc$$anonType$_7;
import ballerina.lang$0046string._0.$typedesc$$anonType$_8;
import ballerina.lang$0046string._0.$typedesc$$anonType$_9;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_;
import ballerina.lang$0046string._0.constants.$_bunion_type_constants;
import ballerina.lang$0046string._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;

/**
 * Holds only static methods and no fields of its own; every result is written into static fields
 * of $_init, and later code reads the types from there.
 */
public class $_types {

    /**
     * Creates every type instance of the module without filling in record fields or object
     * methods; that second step happens in the populate calls made by $createTypes. The same
     * pattern repeats throughout: construct a type into the local, wrap it in its typedesc class,
     * and store both the wrapper and the bare type in matching $_init fields. Running this twice
     * replaces every $_init field with fresh objects, so code still holding the earlier instances
     * would no longer be identical to what $_init returns.
     */
    public static void $createTypeInstances0(){
        // Reused for every type below. Each block must finish both of its $_init assignments
        // before the next constructor overwrites this local, otherwise the second field would
        // receive the following type instead of its own.
        BType type;
        // A closed record with a single value field of type string:Char. It passes 2049 where the
        // readonly records below pass 2080; keep that argument with the record kind it belongs to
        // when adding or moving types.
        type = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049, true, 6);
        // The wrapper receives the same BType that the next line stores, so
        // $_init.$typedesce$$anonType$_0 and $_init.$type$$anonType$_0 describe one instance. The
        // null second argument is passed the same way for every typedesc in this method.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(type, null);
        $_init.$type$$anonType$_0 = type;
        // The first of 25 consecutive pairs, numbered 4 through 28. In each pair the first type is
        // a closed readonly record whose class and name fields are each fixed to one string: the
        // qualified class name and the lower-camel function name, here
        // "org.ballerinalang.langlib.string.Next" and "next".
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.Next\" class; \"next\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(type, null);
        $_init.$type$$anonType$_4 = type;
        // The companion type of the pair. Its name refers back to anonType_4 through the
        // module-qualified form ballerina/lang.string:0, and it is a separate BRecordType instance
        // with its own typedesc class and its own pair of $_init fields. Keep the number in the
        // name, in the typedesc class and in both field names the same; a mismatch would attach
        // one function's type to another's field.
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_4 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.Length\" class; \"length\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(type, null);
        $_init.$type$$anonType$_5 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_5 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_ = type;
        // Concat pair (anonType_6). The name string is the class string with its package prefix
        // removed and its first letter lower-cased, so Concat becomes concat; every pair from 4 to
        // 28 follows this rule.
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.Concat\" class; \"concat\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(type, null);
        $_init.$type$$anonType$_6 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_6 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.GetCodePoint\" class; \"getCodePoint\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(type, null);
        $_init.$type$$anonType$_7 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_7 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_ = type;
        // Substring pair (anonType_8), same shape as the pairs above; only the two fixed strings
        // and the index differ.
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.Substring\" class; \"substring\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(type, null);
        $_init.$type$$anonType$_8 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_8 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.CodePointCompare\" class; \"codePointCompare\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(type, null);
        $_init.$type$$anonType$_9 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_9 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.Join\" class; \"join\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(type, null);
        $_init.$type$$anonType$_10 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_10 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_ = type;
        // IndexOf is anonType_11 and LastIndexOf is anonType_12. The two names share a suffix, so
        // check the index and not just the tail of the string when editing either pair.
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.IndexOf\" class; \"indexOf\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(type, null);
        $_init.$type$$anonType$_11 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_11 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12(type, null);
        $_init.$type$$anonType$_12 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_12 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.Includes\" class; \"includes\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(type, null);
        $_init.$type$$anonType$_13 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_13 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_ = type;
        // StartsWith (14) and EndsWith (15) are adjacent pairs built the same way; each gets its
        // own record and its own readonly companion.
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.StartsWith\" class; \"startsWith\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14(type, null);
        $_init.$type$$anonType$_14 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_14 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.EndsWith\" class; \"endsWith\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15(type, null);
        $_init.$type$$anonType$_15 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_15 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_ = type;
        // ToLowerAscii (16), ToUpperAscii (17) and EqualsIgnoreCaseAscii (18) follow in that
        // order, each as the usual two-type block.
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToLowerAscii\" class; \"toLowerAscii\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16(type, null);
        $_init.$type$$anonType$_16 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_16 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToUpperAscii\" class; \"toUpperAscii\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17(type, null);
        $_init.$type$$anonType$_17 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_17 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii\" class; \"equalsIgnoreCaseAscii\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18(type, null);
        $_init.$type$$anonType$_18 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_18 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.Trim\" class; \"trim\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19(type, null);
        $_init.$type$$anonType$_19 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_19 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_ = type;
        // ToBytes (20) and FromBytes (21) are separate pairs, with one record and one readonly
        // companion each, even though the two functions are converses.
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToBytes\" class; \"toBytes\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20(type, null);
        $_init.$type$$anonType$_20 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_20 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.FromBytes\" class; \"fromBytes\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21(type, null);
        $_init.$type$$anonType$_21 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_21 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_ = type;
        // ToCodePointInts (22) and ToCodePointInt (23) differ only by a trailing s in both
        // strings, so the index is the reliable way to tell their fields apart.
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToCodePointInts\" class; \"toCodePointInts\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22(type, null);
        $_init.$type$$anonType$_22 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_22 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToCodePointInt\" class; \"toCodePointInt\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23(type, null);
        $_init.$type$$anonType$_23 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_23 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_ = type;
        // FromCodePointInts (24) and FromCodePointInt (25) have the same plural and singular split
        // as 22 and 23 above.
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.FromCodePointInts\" class; \"fromCodePointInts\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24(type, null);
        $_init.$type$$anonType$_24 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_24 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.FromCodePointInt\" class; \"fromCodePointInt\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25(type, null);
        $_init.$type$$anonType$_25 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_25 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_ = type;
        // PadStart (26), PadEnd (27) and PadZero (28) are the last three pairs; after 28 the
        // method returns to the plain records 1 and 2 and the two object types.
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.PadStart\" class; \"padStart\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26(type, null);
        $_init.$type$$anonType$_26 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_26 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.PadEnd\" class; \"padEnd\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27(type, null);
        $_init.$type$$anonType$_27 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_27 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_ = type;
        type = new BRecordType("record {| \"org.ballerinalang.langlib.string.PadZero\" class; \"padZero\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28(type, null);
        $_init.$type$$anonType$_28 = type;
        type = new BRecordType("(ballerina/lang.string:0:$anonType$_28 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_ = type;
        // anonType_1 has exactly the same type text and arguments as anonType_0, but it is a new
        // instance. The two are distinct Java objects, so a reference comparison between them is
        // false even though they print alike.
        type = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(type, null);
        $_init.$type$$anonType$_1 = type;
        // anonType_2 is a third copy of the same single-field Char record, again a separate
        // instance with its own typedesc class and fields.
        type = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(type, null);
        $_init.$type$$anonType$_2 = type;
        // The first object type. Only its bare type is stored, since no typedesc is created for
        // either object type here. It owns the next method built in
        // $populate$type$$anonType$_3$attachedFunctions0, which casts this field back to
        // BObjectType.
        type = new BObjectType("$anonType$_3", $_module_constants.$module0, 2049);
        $_init.$type$$anonType$_3 = type;
        // StringIterator, the second object type. It is stored without a typedesc, and it passes
        // 805306368 where anonType_3 passes 2049. Its next method is built in
        // $populate$type$StringIterator$attachedFunctions0.
        type = new BObjectType("StringIterator", $_module_constants.$module0, 805306368);
        $_init.$type$StringIterator = type;
    }

    /**
     * The public way to create the instances; it runs the one creation chunk, so calling it builds
     * every type listed in $createTypeInstances0.
     */
    public static void $createTypeInstances(){
        $createTypeInstances0();
    }

    /**
     * Writes the next method of the anonType_3 object into the caller's array and returns nothing.
     * The caller owns the array, which needs at least one slot. $createTypeInstances must have run
     * first so that $_init.$type$$anonType$_3 holds the BObjectType assigned above.
     */
    public static void $populate$type$$anonType$_3$attachedFunctions0(BMethodType[] attachedMethods){
        BFunctionType functionType;
        // The method signature takes no parameters (an empty array, not null), passes null as the
        // second argument, and uses the shared $unionType3 from $_bunion_type_constants as its
        // return type. The same signature construction appears in the StringIterator version
        // below.
        functionType = new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944);
        // Only slot 0 is written, so an array of length zero throws ArrayIndexOutOfBoundsException
        // and any later slots stay untouched. The cast succeeds because the field was assigned a
        // BObjectType during instance creation.
        attachedMethods[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_3, functionType, 541065357);
    }

    /**
     * Builds the same single next method for StringIterator, with the same preconditions as the
     * anonType_3 version: an array with at least one slot, and $createTypeInstances already run.
     */
    public static void $populate$type$StringIterator$attachedFunctions0(BMethodType[] attachedMethods){
        BFunctionType functionType;
        // This signature is built exactly as the one for anonType_3. Each method gets its own
        // BFunctionType instance, so the two next methods do not share a signature object.
        functionType = new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944);
        // Apart from the owner type, the only difference from the anonType_3 method is the last
        // constructor argument, 541065229 here against 541065357 there. Keep each value with its
        // own owner when editing either method.
        attachedMethods[0] = new BMethodType("next", (BObjectType) $_init.$type$StringIterator, functionType, 541065229);
    }

    /**
     * Full type setup for the module: create all instances, then populate each one. Calling it
     * again rebuilds every type from the start, because creation runs unconditionally.
     */
    public static void $createTypes(){
        // Must come before every populate call. By the time the first populate call starts, each
        // $_init type field set in $createTypeInstances0 is already assigned, whatever order the
        // calls below follow.
        $_types.$createTypeInstances();
        
        // The populate calls are not in numeric order, and plain and readonly variants are mixed
        // together. Checked one by one, the list covers each record from 0 to 28 except 3, each
        // readonly companion from 4 to 28, and both object types, with exactly one call each. A
        // type added to $createTypeInstances0 needs its own call here.
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$$anonType$_20();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_();
        // anonType_0 is populated here in the middle of the list; its copies anonType_1 and
        // anonType_2 are handled near the end, each with its own call.
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_();
        $_record_types.$populate$type$$anonType$_9();
        // The readonly companion of anonType_4 is populated before anonType_4 itself, a few lines
        // below. Both instances already exist at this point, so the order between a pair's two
        // types does not matter for reaching them through $_init.
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_();
        // The only object-type call before the end of the list. It goes to $_object_types rather
        // than $_record_types because anonType_3 was created as a BObjectType.
        $_object_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        // StringIterator is the last type populated; when this returns, each type created by
        // $createTypeInstances has had its single populate call.
        $_object_types.$populate$type$StringIterator();
        
    }
}
