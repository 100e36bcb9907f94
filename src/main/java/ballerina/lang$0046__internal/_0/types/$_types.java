/*
 * Builds the runtime type objects for the lang.__internal module and stores them in static fields
 * of $_init, in two phases. $createTypes first runs $createTypeInstances, which allocates every
 * record, object and union type as a shell and wraps each record type in a typedesc. It then calls
 * populate steps in $_object_types, $_record_types and $_union_types to fill those shells in. The
 * attachedFunctions and createMembers helpers write method signatures and union members into
 * arrays the caller supplies, at fixed indexes. The attachedFunctions helpers read shells back out
 * of $_init, so they rely on $createTypeInstances having assigned those fields first.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_1;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_11;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_13;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_15;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_16;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_17;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_18;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_19;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_20;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_21;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_22;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_23;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_24;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_25;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_26;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_27;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_28;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_29;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_3;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_30;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_31;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_32;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_6;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_7;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_8;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_9;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_;
import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;
import ballerina.lang$0046__internal._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Has no fields and only static methods, so it keeps no state of its own. Every result lands
 * either in a static field of $_init or in an array passed in by the caller.
 */
public class $_types {
    /**
     * Allocates every type this module declares and publishes each one to $_init; nothing here
     * adds fields, methods or union members. Each record type gets two $_init entries: the type
     * itself and a typedesc built around that same object. The shells are filled in afterwards, so
     * code that reads these fields between the two phases sees types with no members yet.
     */
    public static void $createTypeInstances0() {
        // The object type is created with no methods; its single iterator method is written later
        // by $populate$type$IterableIntegerRange$attachedFunctions0.
        $_init.$type$IterableIntegerRange = new BObjectType("IterableIntegerRange", $_module_constants.$module0, 536870912L);
        // The record's name spells out two fields, class and name, each typed as one string
        // literal; here the pair is the Configurable class and hasConfigurableValue.
        BRecordType anonType15Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"hasConfigurableValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        // The typedesc is built from the local variable before the type field is assigned, so both
        // $_init fields end up holding the same BRecordType instance.
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15(anonType15Type, null);
        $_init.$type$$anonType$_15 = anonType15Type;
        // The readonly variant is a second, separate BRecordType. Its name refers to $anonType$_15
        // intersected with readonly, but it is built with the same numeric arguments and gets its
        // own typedesc and its own $_init field pair.
        BRecordType anonType15ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_15 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_(anonType15ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_ = anonType15ReadonlyType;
        // From here through $anonType$_32 each block repeats the same four steps: plain record,
        // its typedesc, readonly record, its typedesc. Only the class and name literals in the
        // type name change, here Configurable with getConfigurableValue.
        BRecordType anonType16Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"getConfigurableValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16(anonType16Type, null);
        $_init.$type$$anonType$_16 = anonType16Type;
        BRecordType anonType16ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_16 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_(anonType16ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_ = anonType16ReadonlyType;
        // $anonType$_17 is skipped in this run; it is created further down as an int-valued record
        // and does not follow the class and name pattern.
        BRecordType anonType18Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.CreateRecordValue\" class; \"createRecordFromMap\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18(anonType18Type, null);
        $_init.$type$$anonType$_18 = anonType18Type;
        BRecordType anonType18ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_18 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_(anonType18ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_ = anonType18ReadonlyType;
        BRecordType anonType19Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.SetNarrowType\" class; \"setNarrowType\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19(anonType19Type, null);
        $_init.$type$$anonType$_19 = anonType19Type;
        BRecordType anonType19ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_19 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_(anonType19ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_ = anonType19ReadonlyType;
        // For $anonType$_20 the literals are the Construct class and construct; the readonly twin
        // below again copies every numeric argument.
        BRecordType anonType20Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.Construct\" class; \"construct\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20(anonType20Type, null);
        $_init.$type$$anonType$_20 = anonType20Type;
        BRecordType anonType20ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_20 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_(anonType20ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_ = anonType20ReadonlyType;
        BRecordType anonType21Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetElementType\" class; \"getElementType\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21(anonType21Type, null);
        $_init.$type$$anonType$_21 = anonType21Type;
        BRecordType anonType21ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_21 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_(anonType21ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_ = anonType21ReadonlyType;
        BRecordType anonType22Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetCompletionType\" class; \"getCompletionType\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22(anonType22Type, null);
        $_init.$type$$anonType$_22 = anonType22Type;
        BRecordType anonType22ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_22 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_(anonType22ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_ = anonType22ReadonlyType;
        BRecordType anonType23Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetFilterFunc\" class; \"getFilterFunc\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23(anonType23Type, null);
        $_init.$type$$anonType$_23 = anonType23Type;
        BRecordType anonType23ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_23 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_(anonType23ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_ = anonType23ReadonlyType;
        BRecordType anonType24Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetMapFunc\" class; \"getMapFunc\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24(anonType24Type, null);
        $_init.$type$$anonType$_24 = anonType24Type;
        BRecordType anonType24ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_24 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_(anonType24ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_ = anonType24ReadonlyType;
        BRecordType anonType25Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetReturnType\" class; \"getReturnType\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25(anonType25Type, null);
        $_init.$type$$anonType$_25 = anonType25Type;
        BRecordType anonType25ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_25 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_(anonType25ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_ = anonType25ReadonlyType;
        BRecordType anonType26Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetIteratorObj\" class; \"getIteratorObj\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26(anonType26Type, null);
        $_init.$type$$anonType$_26 = anonType26Type;
        BRecordType anonType26ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_26 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_(anonType26ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_ = anonType26ReadonlyType;
        BRecordType anonType27Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.InvokeAsExternal\" class; \"invokeAsExternal\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27(anonType27Type, null);
        $_init.$type$$anonType$_27 = anonType27Type;
        BRecordType anonType27ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_27 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_(anonType27ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_ = anonType27ReadonlyType;
        // Each readonly twin is named after its plain counterpart's index, so the two must stay in
        // step when a block is added or renumbered.
        BRecordType anonType28Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetElements\" class; \"getElements\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28(anonType28Type, null);
        $_init.$type$$anonType$_28 = anonType28Type;
        BRecordType anonType28ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_28 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_(anonType28ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_ = anonType28ReadonlyType;
        BRecordType anonType29Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetFilteredChildrenFlat\" class; \"getFilteredChildrenFlat\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_29 = new $typedesc$$anonType$_29(anonType29Type, null);
        $_init.$type$$anonType$_29 = anonType29Type;
        BRecordType anonType29ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_29 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_(anonType29ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_ = anonType29ReadonlyType;
        BRecordType anonType30Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.SelectDescendants\" class; \"selectDescendants\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_30 = new $typedesc$$anonType$_30(anonType30Type, null);
        $_init.$type$$anonType$_30 = anonType30Type;
        BRecordType anonType30ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_30 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_(anonType30ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_ = anonType30ReadonlyType;
        BRecordType anonType31Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetAttribute\" class; \"getAttribute\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_31 = new $typedesc$$anonType$_31(anonType31Type, null);
        $_init.$type$$anonType$_31 = anonType31Type;
        BRecordType anonType31ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_31 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_(anonType31ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_ = anonType31ReadonlyType;
        // $anonType$_32 is the last record of the class and name pattern; its plain and readonly
        // forms are both populated near the end of $createTypes.
        BRecordType anonType32Type = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetElementNameNilLifting\" class; \"getElementNameNilLifting\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_32 = new $typedesc$$anonType$_32(anonType32Type, null);
        $_init.$type$$anonType$_32 = anonType32Type;
        BRecordType anonType32ReadonlyType = new BRecordType("(ballerina/lang.__internal:0:$anonType$_32 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_(anonType32ReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_ = anonType32ReadonlyType;
        // $anonType$_0, $_1, $_3 and $_17 all carry the same name string, but each is a distinct
        // object. Code that compares types by identity will not treat them as one type, and each
        // has its own populate call.
        BRecordType anonType0Type = new BRecordType("record {| int value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0Type, null);
        $_init.$type$$anonType$_0 = anonType0Type;
        BRecordType anonType1Type = new BRecordType("record {| int value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anonType1Type, null);
        $_init.$type$$anonType$_1 = anonType1Type;
        // Shell for the object that __IntRange.iterator returns; its one next method is added by
        // $populate$type$$anonType$_2$attachedFunctions0.
        $_init.$type$$anonType$_2 = new BObjectType("$anonType$_2", $_module_constants.$module0, 536872961);
        BRecordType anonType3Type = new BRecordType("record {| int value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(anonType3Type, null);
        $_init.$type$$anonType$_3 = anonType3Type;
        // $anonType$_4 and $anonType$_5 work as a pair. $_5 declares an iterator method whose
        // return type is this $_4 shell, so $_4 has to exist before the $_5 signature is written.
        $_init.$type$$anonType$_4 = new BObjectType("$anonType$_4", $_module_constants.$module0, 536872961);
        $_init.$type$$anonType$_5 = new BObjectType("$anonType$_5", $_module_constants.$module0, 536872961);
        // Union shells hold no members yet. The createMembers helpers below list error and nil for
        // CompletionType, and any and error for Type and Type1.
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, 2097185);
        // Type and Type1 are built with identical arguments and get identical members, yet they
        // stay two separate objects under two $_init fields.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097153);
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module0, 1, false, 2097153);
        // These records name their value field with the Type union rather than int. Their last
        // constructor argument differs from the int-valued records created above.
        BRecordType anonType6Type = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(anonType6Type, null);
        $_init.$type$$anonType$_6 = anonType6Type;
        BRecordType anonType7Type = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(anonType7Type, null);
        $_init.$type$$anonType$_7 = anonType7Type;
        BRecordType anonType8Type = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(anonType8Type, null);
        $_init.$type$$anonType$_8 = anonType8Type;
        BRecordType anonType9Type = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(anonType9Type, null);
        $_init.$type$$anonType$_9 = anonType9Type;
        // Object shells $_10, $_12 and $_14 use a different numeric argument than $_2, $_4 and
        // $_5. Their next methods return $unionType8 instead of $unionType7.
        $_init.$type$$anonType$_10 = new BObjectType("$anonType$_10", $_module_constants.$module0, 2049);
        BRecordType anonType11Type = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(anonType11Type, null);
        $_init.$type$$anonType$_11 = anonType11Type;
        $_init.$type$$anonType$_12 = new BObjectType("$anonType$_12", $_module_constants.$module0, 2049);
        BRecordType anonType13Type = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(anonType13Type, null);
        $_init.$type$$anonType$_13 = anonType13Type;
        $_init.$type$$anonType$_14 = new BObjectType("$anonType$_14", $_module_constants.$module0, 2049);
        // Created out of numeric order, after the Type-valued records; it has the same int value
        // shape as $anonType$_0.
        BRecordType anonType17Type = new BRecordType("record {| int value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17(anonType17Type, null);
        $_init.$type$$anonType$_17 = anonType17Type;
        // The last two shells: __IntRange later receives three methods and EmptyIterator one.
        $_init.$type$__IntRange = new BObjectType("__IntRange", $_module_constants.$module0, 805306369);
        $_init.$type$EmptyIterator = new BObjectType("EmptyIterator", $_module_constants.$module0, 805306368);
    }

    /**
     * The only entry point for phase one, called from $createTypes; it delegates to the single
     * numbered chunk.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills one slot, so the caller's array needs a length of at least one; a shorter array makes
     * the assignment throw. The method's owner is read from $_init and cast to BObjectType, so
     * $createTypeInstances must have run first.
     */
    public static void $populate$type$IterableIntegerRange$attachedFunctions0(BMethodType[] attached_functions) {
        // The return type comes from the lang.object module and not from this file. A new
        // lang.object $_init is constructed on each call and asked for an anonymous type by a
        // numeric key plus a descriptive string. The string shows an object whose next returns a
        // record with an any-or-error value, or an error, or nil. The trailing 32 is the function
        // type's own numeric argument, separate from the method's 4194445.
        attached_functions[0] = new BMethodType("iterator", (BObjectType) $_init.$type$IterableIntegerRange, new BFunctionType(new Parameter[0], null, new ballerina.lang$0046object._0.$_init().getAnonType(1184652450, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), 32), 4194445);
    }

    /**
     * The iterator object's next returns the same $unionType7 that __IntRange.next returns. The
     * object handed out by __IntRange.iterator therefore yields values of the same result type as
     * __IntRange itself.
     */
    public static void $populate$type$$anonType$_2$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_2, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944), 541065357);
    }

    /**
     * Same single-slot signature as $anonType$_2: a next method with no parameters returning
     * $unionType7.
     */
    public static void $populate$type$$anonType$_4$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_4, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944), 541065357);
    }

    /**
     * Links two shells. The iterator method of $_5 returns the $_4 object type, taken as the
     * reference already stored in $_init and not as a copy.
     */
    public static void $populate$type$$anonType$_5$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("iterator", (BObjectType) $_init.$type$$anonType$_5, new BFunctionType(new Parameter[0], null, $_init.$type$$anonType$_4, 536870944), 541065357);
    }

    /**
     * Writes slots 0 and 1 only, giving CompletionType the members error and nil in that order;
     * the caller must pass an array of length two or more.
     */
    static void createMembers$$type$CompletionType0(Type[] member_types) {
        member_types[0] = PredefinedTypes.TYPE_ERROR;
        member_types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills a second array with exactly the same two members. It is a separate method so that each
     * array the caller keeps is filled independently.
     */
    static void createMembers$original$type$CompletionType0(Type[] member_types) {
        member_types[0] = PredefinedTypes.TYPE_ERROR;
        member_types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Type gets any at slot 0 and error at slot 1, so together the members cover any value or an
     * error.
     */
    static void createMembers$$type$Type0(Type[] member_types) {
        member_types[0] = PredefinedTypes.TYPE_ANY;
        member_types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Same two members as the method above, written into the caller's second array for Type.
     */
    static void createMembers$original$type$Type0(Type[] member_types) {
        member_types[0] = PredefinedTypes.TYPE_ANY;
        member_types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Type1 receives the same members as Type. The two unions stay apart only because each one
     * fills its own BUnionType shell.
     */
    static void createMembers$$type$Type10(Type[] member_types) {
        member_types[0] = PredefinedTypes.TYPE_ANY;
        member_types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Mirrors the Type1 helper above slot for slot.
     */
    static void createMembers$original$type$Type10(Type[] member_types) {
        member_types[0] = PredefinedTypes.TYPE_ANY;
        member_types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * $anonType$_10's next returns $unionType8, the same type as EmptyIterator.next, so the two
     * can be described by the same result type.
     */
    public static void $populate$type$$anonType$_10$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_10, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944), 541065357);
    }

    /**
     * Identical signature to $anonType$_10, attached to a different owner shell.
     */
    public static void $populate$type$$anonType$_12$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_12, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944), 541065357);
    }

    /**
     * Needs an array of at least two slots. next goes in slot 0, and close in slot 1 returns
     * $unionType9.
     */
    public static void $populate$type$$anonType$_14$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_14, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944), 541065357);
        attached_functions[1] = new BMethodType("close", (BObjectType) $_init.$type$$anonType$_14, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType9, 536870944), 541065357);
    }

    /**
     * Needs an array of at least three slots, filled as hasNext, next, iterator. hasNext returns
     * the predefined boolean type, and its method-level numeric argument differs from the one used
     * by next and iterator.
     */
    public static void $populate$type$__IntRange$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("hasNext", (BObjectType) $_init.$type$__IntRange, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944), 541066252);
        // next shares $unionType7 with the next methods of $anonType$_2 and $anonType$_4.
        attached_functions[1] = new BMethodType("next", (BObjectType) $_init.$type$__IntRange, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944), 541065229);
        // iterator returns the $anonType$_2 shell, whose own next method also returns $unionType7.
        attached_functions[2] = new BMethodType("iterator", (BObjectType) $_init.$type$__IntRange, new BFunctionType(new Parameter[0], null, $_init.$type$$anonType$_2, 536870944), 541065229);
    }

    /**
     * Single slot; next returns $unionType8 and takes no parameters, like every method in this
     * file.
     */
    public static void $populate$type$EmptyIterator$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("next", (BObjectType) $_init.$type$EmptyIterator, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944), 541065229);
    }

    /**
     * Runs both phases. Calling it a second time would store fresh objects in every $_init field,
     * while anything holding the earlier objects would keep the old, separately populated types.
     */
    public static void $createTypes() {
        // Must come first, because every populate call below works on shells that this call stores
        // in $_init.
        $createTypeInstances();
        // Populate calls are interleaved across objects, records and unions and do not follow
        // index order. Since every shell already exists, a type populated here can refer to one
        // that is populated later in the list.
        $_object_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        // Type1 is populated early, before the Type-valued records that are populated further
        // down.
        $_union_types.$populate$type$Type1();
        $_object_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$$anonType$_17();
        $_object_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_();
        // Type is populated before $anonType$_6, $_7, $_8 and $_9, whose value field the record
        // names describe as Type.
        $_union_types.$populate$type$Type();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$$anonType$_29();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_();
        $_object_types.$populate$type$EmptyIterator();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_();
        // IterableIntegerRange is populated here, which presumably reaches the attachedFunctions
        // helper above and with it the lookup into the lang.object module.
        $_object_types.$populate$type$IterableIntegerRange();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_();
        // __IntRange is populated before its iterator's result shell $anonType$_2 is populated
        // below; its signature holds only a reference to that shell.
        $_object_types.$populate$type$__IntRange();
        $_record_types.$populate$type$$anonType$_20();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$$anonType$_32();
        // CompletionType's members come in only at this point, well after the records that belong
        // to the same module.
        $_union_types.$populate$type$CompletionType();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_30();
        $_record_types.$populate$type$$anonType$_31();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_();
        $_record_types.$populate$type$$anonType$_3();
        // $anonType$_4 is populated before $anonType$_5, the object whose iterator signature
        // returns $_4.
        $_object_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_object_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_object_types.$populate$type$$anonType$_5();
        // Last step; once it returns, every shell created in phase one has had its populate call.
        $_record_types.$populate$type$$anonType$_6();
    }
}
