/*
 * Builds the runtime type objects for the lang.array module in two phases and stores them in
 * static fields of $_init. $createTypes first calls $createTypeInstances, which constructs each
 * record, union and object type and, for records, a typedesc wrapper around it. It then runs a
 * fixed sequence of populate calls on $_record_types, $_union_types and $_object_types. The
 * createMembers helpers fill a caller-supplied array with union members, and the attachedFunctions
 * helpers fill one with object methods. The attachedFunctions helpers read object types from
 * $_init, so they depend on the instance phase having run.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$typedesc$$anonType$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$_10;
import ballerina.lang$0046array._0.$typedesc$$anonType$_11;
import ballerina.lang$0046array._0.$typedesc$$anonType$_12;
import ballerina.lang$0046array._0.$typedesc$$anonType$_13;
import ballerina.lang$0046array._0.$typedesc$$anonType$_14;
import ballerina.lang$0046array._0.$typedesc$$anonType$_15;
import ballerina.lang$0046array._0.$typedesc$$anonType$_16;
import ballerina.lang$0046array._0.$typedesc$$anonType$_17;
import ballerina.lang$0046array._0.$typedesc$$anonType$_18;
import ballerina.lang$0046array._0.$typedesc$$anonType$_19;
import ballerina.lang$0046array._0.$typedesc$$anonType$_20;
import ballerina.lang$0046array._0.$typedesc$$anonType$_21;
import ballerina.lang$0046array._0.$typedesc$$anonType$_22;
import ballerina.lang$0046array._0.$typedesc$$anonType$_23;
import ballerina.lang$0046array._0.$typedesc$$anonType$_24;
import ballerina.lang$0046array._0.$typedesc$$anonType$_25;
import ballerina.lang$0046array._0.$typedesc$$anonType$_26;
import ballerina.lang$0046array._0.$typedesc$$anonType$_27;
import ballerina.lang$0046array._0.$typedesc$$anonType$_28;
import ballerina.lang$0046array._0.$typedesc$$anonType$_4;
import ballerina.lang$0046array._0.$typedesc$$anonType$_5;
import ballerina.lang$0046array._0.$typedesc$$anonType$_6;
import ballerina.lang$0046array._0.$typedesc$$anonType$_7;
import ballerina.lang$0046array._0.$typedesc$$anonType$_8;
import ballerina.lang$0046array._0.$typedesc$$anonType$_9;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_;
import ballerina.lang$0046array._0.constants.$_array_type_constants;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;
import ballerina.lang$0046array._0.constants.$_module_constants;
import ballerina.lang$0046array._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no state of its own; every method is static and writes either into $_init fields or into
 * an array that its caller passes in.
 */
public class $_types {


    /**
     * Constructs each type object and assigns it, together with a typedesc wrapper where one is
     * built, to the matching $_init field. No fields, members or methods are filled in here; that
     * is left to the populate calls in $createTypes. Running it a second time replaces every field
     * with fresh instances, so anything that kept a reference to the earlier objects would hold
     * different objects from $_init.
     */
    public static void $createTypeInstances0() {
        // For each index from 6 through 28, two records are made. The first has a name spelling
        // out a readonly record with a class string and a name string; index 6, for example,
        // carries the Length class and the name length. The second has a name giving the
        // intersection of that anonymous type with readonly. Both use the same module constant and
        // the same arguments 2080, true and 6.
        BRecordType rec1 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Length\" class; " +
                "\"length\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        // The wrapper is built around the same rec1 instance that the next line stores as the
        // type, so the descriptor and the type field share one object. The second constructor
        // argument is null for every wrapper built in this method.
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(rec1, null);
        $_init.$type$$anonType$_6 = rec1;

        // rec3 is a separate BRecordType whose name refers to $anonType$_6 by its qualified module
        // name instead of listing fields. It goes into the ___readonly_ fields, not the
        // $anonType$_6 fields, so the two field names resolve to distinct objects.
        BRecordType rec3 = new BRecordType("(ballerina/lang.array:0:$anonType$_6 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_(rec3, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_ = rec3;

        // Index 7 repeats the pattern for the Enumerate class and the name enumerate. rec5 is the
        // plain record and rec7 its readonly counterpart, so the local names advance by two for
        // each record.
        BRecordType rec5 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Enumerate\" class; " +
                "\"enumerate\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(rec5, null);
        $_init.$type$$anonType$_7 = rec5;

        BRecordType rec7 = new BRecordType("(ballerina/lang.array:0:$anonType$_7 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_(rec7, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_ = rec7;

        // Index 8 pairs the Map class with the name map; rec9 goes to the $anonType$_8 fields and
        // rec11 to the matching ___readonly_ fields.
        BRecordType rec9 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Map\" class; " +
                "\"map\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(rec9, null);
        $_init.$type$$anonType$_8 = rec9;

        BRecordType rec11 = new BRecordType("(ballerina/lang.array:0:$anonType$_8 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_(rec11, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_ = rec11;

        // Index 9 pairs ForEach with forEach. In $createTypes its ___readonly_ record is populated
        // near the end of the long readonly run, and the plain record only among the last few
        // calls.
        BRecordType rec13 = new BRecordType("record {| \"org.ballerinalang.langlib.array.ForEach\" class; " +
                "\"forEach\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(rec13, null);
        $_init.$type$$anonType$_9 = rec13;

        BRecordType rec15 = new BRecordType("(ballerina/lang.array:0:$anonType$_9 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_(rec15, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_ = rec15;

        // Index 10 pairs Filter with filter. The plain $anonType$_10 is among the first records
        // populated in $createTypes, while its ___readonly_ sibling is populated near the end, so
        // the two halves of a pair are not filled together.
        BRecordType rec17 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Filter\" class; " +
                "\"filter\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(rec17, null);
        $_init.$type$$anonType$_10 = rec17;

        BRecordType rec19 = new BRecordType("(ballerina/lang.array:0:$anonType$_10 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_(rec19, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_ = rec19;

        // Index 11 pairs Reduce with reduce; rec21 and rec23 follow the same plain-then-readonly
        // order as every other index.
        BRecordType rec21 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Reduce\" class; " +
                "\"reduce\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(rec21, null);
        $_init.$type$$anonType$_11 = rec21;

        BRecordType rec23 = new BRecordType("(ballerina/lang.array:0:$anonType$_11 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_(rec23, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_ = rec23;

        // Index 12 pairs Slice with slice; its plain record is the very first one populated by
        // $createTypes.
        BRecordType rec25 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Slice\" class; " +
                "\"slice\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12(rec25, null);
        $_init.$type$$anonType$_12 = rec25;

        BRecordType rec27 = new BRecordType("(ballerina/lang.array:0:$anonType$_12 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_(rec27, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_ = rec27;

        // Index 13 pairs Remove with remove; the plain record is the second one populated in
        // $createTypes.
        BRecordType rec29 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Remove\" class; " +
                "\"remove\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(rec29, null);
        $_init.$type$$anonType$_13 = rec29;

        BRecordType rec31 = new BRecordType("(ballerina/lang.array:0:$anonType$_13 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_(rec31, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_ = rec31;

        // Index 14 pairs RemoveAll with removeAll; apart from the strings and index, rec33 and
        // rec35 are built exactly like the earlier pairs.
        BRecordType rec33 = new BRecordType("record {| \"org.ballerinalang.langlib.array.RemoveAll\" class; " +
                "\"removeAll\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14(rec33, null);
        $_init.$type$$anonType$_14 = rec33;

        BRecordType rec35 = new BRecordType("(ballerina/lang.array:0:$anonType$_14 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_(rec35, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_ = rec35;

        // Index 15 pairs SetLength with setLength, stored as rec37 and its readonly counterpart
        // rec39.
        BRecordType rec37 = new BRecordType("record {| \"org.ballerinalang.langlib.array.SetLength\" class; " +
                "\"setLength\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15(rec37, null);
        $_init.$type$$anonType$_15 = rec37;

        BRecordType rec39 = new BRecordType("(ballerina/lang.array:0:$anonType$_15 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_(rec39, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_ = rec39;

        // Index 16 pairs IndexOf with indexOf; rec41 is the plain record and rec43 the readonly
        // one.
        BRecordType rec41 = new BRecordType("record {| \"org.ballerinalang.langlib.array.IndexOf\" class; " +
                "\"indexOf\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16(rec41, null);
        $_init.$type$$anonType$_16 = rec41;

        BRecordType rec43 = new BRecordType("(ballerina/lang.array:0:$anonType$_16 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_(rec43, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_ = rec43;

        // Index 17 pairs LastIndexOf with lastIndexOf, stored as rec45 and rec47.
        BRecordType rec45 = new BRecordType("record {| \"org.ballerinalang.langlib.array.LastIndexOf\" class; " +
                "\"lastIndexOf\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17(rec45, null);
        $_init.$type$$anonType$_17 = rec45;

        BRecordType rec47 = new BRecordType("(ballerina/lang.array:0:$anonType$_17 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_(rec47, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_ = rec47;

        // Index 18 pairs Reverse with reverse, stored as rec49 and rec51.
        BRecordType rec49 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Reverse\" class; " +
                "\"reverse\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18(rec49, null);
        $_init.$type$$anonType$_18 = rec49;

        BRecordType rec51 = new BRecordType("(ballerina/lang.array:0:$anonType$_18 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_(rec51, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_ = rec51;

        // Index 19 pairs Sort with sort, stored as rec53 and rec55.
        BRecordType rec53 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Sort\" class; " +
                "\"sort\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19(rec53, null);
        $_init.$type$$anonType$_19 = rec53;

        BRecordType rec55 = new BRecordType("(ballerina/lang.array:0:$anonType$_19 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_(rec55, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_ = rec55;

        // Index 20 pairs Pop with pop, stored as rec57 and rec59.
        BRecordType rec57 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Pop\" class; " +
                "\"pop\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20(rec57, null);
        $_init.$type$$anonType$_20 = rec57;

        BRecordType rec59 = new BRecordType("(ballerina/lang.array:0:$anonType$_20 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_(rec59, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_ = rec59;

        // Index 21 pairs Push with push, stored as rec61 and rec63.
        BRecordType rec61 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Push\" class; " +
                "\"push\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21(rec61, null);
        $_init.$type$$anonType$_21 = rec61;

        BRecordType rec63 = new BRecordType("(ballerina/lang.array:0:$anonType$_21 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_(rec63, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_ = rec63;

        // Index 22 pairs Shift with shift, stored as rec65 and rec67.
        BRecordType rec65 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Shift\" class; " +
                "\"shift\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22(rec65, null);
        $_init.$type$$anonType$_22 = rec65;

        BRecordType rec67 = new BRecordType("(ballerina/lang.array:0:$anonType$_22 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_(rec67, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_ = rec67;

        // Index 23 pairs Unshift with unshift, stored as rec69 and rec71.
        BRecordType rec69 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Unshift\" class; " +
                "\"unshift\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23(rec69, null);
        $_init.$type$$anonType$_23 = rec69;

        BRecordType rec71 = new BRecordType("(ballerina/lang.array:0:$anonType$_23 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_(rec71, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_ = rec71;

        // Index 24 pairs ToBase64 with toBase64, stored as rec73 and rec75.
        BRecordType rec73 = new BRecordType("record {| \"org.ballerinalang.langlib.array.ToBase64\" class; " +
                "\"toBase64\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24(rec73, null);
        $_init.$type$$anonType$_24 = rec73;

        BRecordType rec75 = new BRecordType("(ballerina/lang.array:0:$anonType$_24 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_(rec75, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_ = rec75;

        // Index 25 pairs FromBase64 with fromBase64, stored as rec77 and rec79.
        BRecordType rec77 = new BRecordType("record {| \"org.ballerinalang.langlib.array.FromBase64\" class; " +
                "\"fromBase64\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25(rec77, null);
        $_init.$type$$anonType$_25 = rec77;

        BRecordType rec79 = new BRecordType("(ballerina/lang.array:0:$anonType$_25 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_(rec79, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_ = rec79;

        // Index 26 pairs ToBase16 with toBase16, stored as rec81 and rec83.
        BRecordType rec81 = new BRecordType("record {| \"org.ballerinalang.langlib.array.ToBase16\" class; " +
                "\"toBase16\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26(rec81, null);
        $_init.$type$$anonType$_26 = rec81;

        BRecordType rec83 = new BRecordType("(ballerina/lang.array:0:$anonType$_26 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_(rec83, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_ = rec83;

        // Index 27 pairs FromBase16 with fromBase16, stored as rec85 and rec87.
        BRecordType rec85 = new BRecordType("record {| \"org.ballerinalang.langlib.array.FromBase16\" class; " +
                "\"fromBase16\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27(rec85, null);
        $_init.$type$$anonType$_27 = rec85;

        BRecordType rec87 = new BRecordType("(ballerina/lang.array:0:$anonType$_27 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_(rec87, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_ = rec87;

        // Index 28, the last pair, links the Next class with the name next, stored as rec89 and
        // rec91.
        BRecordType rec89 = new BRecordType("record {| \"org.ballerinalang.langlib.array.Next\" class; " +
                "\"next\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28(rec89, null);
        $_init.$type$$anonType$_28 = rec89;

        BRecordType rec91 = new BRecordType("(ballerina/lang.array:0:$anonType$_28 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_ =
                new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_(rec91, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_ = rec91;

        // Type and Type1 are built with the same arguments, and no member list is passed to
        // either. createMembers$$type$Type0 in this class lists any and error as members. Both
        // unions exist before rec0 below, whose name refers to Type.
        $_init.$type$Type =
                new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152);
        $_init.$type$Type1 =
                new BUnionType("Type1", $_module_constants.$module0, 1, false, 2097152);

        // rec0, rec4 and rec6 carry the same name, a record with one value field of type Type, and
        // the same arguments 2049, true and 0. Each is still its own instance, held in a different
        // $_init field with its own typedesc.
        BRecordType rec0 = new BRecordType("record {| ballerina/lang.array:0.0.0:Type value; |}",
                $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(rec0, null);
        $_init.$type$$anonType$_0 = rec0;

        // The object type $anonType$_1 gets no methods here.
        // $populate$type$$anonType$_1$attachedFunctions0 reads this field to set the owner of its
        // next method, so this assignment has to come first.
        BObjectType obj2 = new BObjectType("$anonType$_1", $_module_constants.$module0, 2049);
        $_init.$type$$anonType$_1 = obj2;

        // SortDirection is built without members; createMembers$$type$SortDirection0 defines its
        // two single-value finite members.
        $_init.$type$SortDirection =
                new BUnionType("SortDirection", $_module_constants.$module0, 6, false, 8589934625L);

        BRecordType rec4 = new BRecordType("record {| ballerina/lang.array:0.0.0:Type value; |}",
                $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(rec4, null);
        $_init.$type$$anonType$_4 = rec4;

        BRecordType rec6 = new BRecordType("record {| ballerina/lang.array:0.0.0:Type value; |}",
                $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(rec6, null);
        $_init.$type$$anonType$_5 = rec6;

        // OrderedType is likewise built without members; createMembers$$type$OrderedType0 lists
        // seven: nil, boolean, int, float, decimal, string and an array type constant.
        $_init.$type$OrderedType =
                new BUnionType("OrderedType", $_module_constants.$module0, 7, true, 1);

        // ArrayIterator is built without methods. $populate$type$ArrayIterator$attachedFunctions0
        // casts this field to set the owner of its next method, so it must be assigned before that
        // helper runs.
        BObjectType obj3 = new BObjectType("ArrayIterator", $_module_constants.$module0, 268435456);
        $_init.$type$ArrayIterator = obj3;

    }

    /**
     * Entry point for the instance phase. It delegates to the single chunk $createTypeInstances0,
     * and $createTypes calls it before any populate step.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }


    /**
     * Writes any at index 0 and error at index 1 of a caller-supplied array. The array needs a
     * length of at least 2, or the second store throws ArrayIndexOutOfBoundsException. Slots after
     * index 1 are left untouched, and a null array throws NullPointerException on the first store.
     */
    static void createMembers$$type$Type0(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Makes the same two stores as createMembers$$type$Type0, so an edit to one should be mirrored
     * in the other to keep the two member lists equal.
     */
    static void createMembers$original$type$Type0(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills slots 0 and 1 with any and error, exactly like the Type0 helpers, with the same length
     * requirement of at least 2.
     */
    static void createMembers$$type$Type10(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Identical to createMembers$$type$Type10; the two produce the same member list for any array
     * passed in.
     */
    static void createMembers$original$type$Type10(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Builds the single method of $anonType$_1, named next. It takes no parameters (an empty
     * Parameter array and a null second argument) and returns $_bunion_type_constants.$unionType3.
     * Its owner is the object read from $_init.$type$$anonType$_1, so the instance phase must have
     * run; otherwise the owner is null.
     */
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] attachedFunctions) {

        BMethodType[] methodsList0 = new BMethodType[1];

        // The cast only narrows the static type; a null field passes through it unchanged instead
        // of throwing.
        methodsList0[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_1
                , new BFunctionType(new Parameter[0], (Type) null,
                $_bunion_type_constants.$unionType3,
                536870944), 541065357);

        // Copies exactly one element, into index 0 of the caller's array. A destination of length
        // 0 throws ArrayIndexOutOfBoundsException, and any later slots keep their previous
        // contents.
        System.arraycopy(methodsList0, 0, attachedFunctions, 0, methodsList0.length);
    }

    /**
     * Each member is a BFiniteType whose value set holds exactly one string constant, so the union
     * admits just those two values. Index 0 receives $anonType$_3, built from $bString3, and index
     * 1 receives $anonType$_2, built from $bString2. The array must have a length of at least 2.
     */
    static void createMembers$$type$SortDirection0(Type[] members) {

        // Each member gets its own new LinkedHashSet rather than sharing one. With a single
        // element, the set's insertion order is fixed.
        Set<Object> direction3Set = new LinkedHashSet<Object>();
        direction3Set.add($_string_constants.$bString3);

        members[0] = new BFiniteType("$anonType$_3", direction3Set, 6);

        Set<Object> direction2Set = new LinkedHashSet<Object>();
        direction2Set.add($_string_constants.$bString2);

        members[1] = new BFiniteType("$anonType$_2", direction2Set, 6);
    }

    /**
     * Repeats createMembers$$type$SortDirection0 step for step, including fresh sets, so two calls
     * never share a set object between the arrays they fill.
     */
    static void createMembers$original$type$SortDirection0(Type[] members) {

        Set<Object> direction3Set = new LinkedHashSet<Object>();
        direction3Set.add($_string_constants.$bString3);

        members[0] = new BFiniteType("$anonType$_3", direction3Set, 6);

        Set<Object> direction2Set = new LinkedHashSet<Object>();
        direction2Set.add($_string_constants.$bString2);

        members[1] = new BFiniteType("$anonType$_2", direction2Set, 6);
    }

    /**
     * Fills slots 0 through 6, so the array must have a length of at least 7. Six slots take
     * runtime predefined types, in the order nil, boolean, int, float, decimal and string.
     */
    static void createMembers$$type$OrderedType0(Type[] members) {

        members[0] = PredefinedTypes.TYPE_NULL;
        members[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[2] = PredefinedTypes.TYPE_INT;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = PredefinedTypes.TYPE_STRING;
        // The last slot is the only member taken from this module's constants rather than from
        // PredefinedTypes.
        members[6] = $_array_type_constants.$arrayType4;
    }

    /**
     * Makes the same seven stores in the same order as createMembers$$type$OrderedType0.
     */
    static void createMembers$original$type$OrderedType0(Type[] members) {

        members[0] = PredefinedTypes.TYPE_NULL;
        members[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[2] = PredefinedTypes.TYPE_INT;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = PredefinedTypes.TYPE_STRING;
        members[6] = $_array_type_constants.$arrayType4;
    }

    /**
     * Builds the single next method of ArrayIterator, with the same empty parameter list and
     * $unionType3 return type as the $anonType$_1 helper. It differs from that helper only in its
     * owner and in the final numeric argument to BMethodType.
     */
    public static void $populate$type$ArrayIterator$attachedFunctions0(BMethodType[] attachedFunctions) {

        BMethodType[] methodsList0 = new BMethodType[1];

        // The owner comes from $_init.$type$ArrayIterator, so this helper gives a null owner if
        // called before $createTypeInstances.
        methodsList0[0] = new BMethodType("next", (BObjectType) $_init.$type$ArrayIterator
                , new BFunctionType(new Parameter[0], (Type) null,
                $_bunion_type_constants.$unionType3,
                536870944), 541065229);

        // As in the $anonType$_1 helper, this copies one method into index 0, so the destination
        // needs a length of at least 1.
        System.arraycopy(methodsList0, 0, attachedFunctions, 0, methodsList0.length);
    }

    /**
     * Runs the two phases in order: all instances first, then the populate calls. Every $_init
     * type field set in $createTypeInstances0 is assigned before the first populate call, so each
     * is already set whatever position a populate step holds in the list. Checked one by one,
     * every record, union and object created above receives exactly one populate call here.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();

        // Plain records 12 and 13 and readonly records 27 and 28 are populated before any union,
        // so their populate steps run while Type, Type1, SortDirection and OrderedType are still
        // unpopulated.
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_();
        $_record_types.$populate$type$$anonType$_10();

        // Type1 is populated well before Type, which follows further down.
        $_union_types.$populate$type$Type1();

        // SortDirection is populated second among the unions; its two finite members are those
        // defined by createMembers$$type$SortDirection0.
        $_union_types.$populate$type$SortDirection();

        $_record_types.$populate$type$$anonType$_11();

        $_record_types.$populate$type$$anonType$_16();

        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_();

        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();

        // OrderedType is populated after several records but before Type, in this same single
        // pass.
        $_union_types.$populate$type$OrderedType();

        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_();

        // Type is the last union populated. The three records whose names refer to Type (indices
        // 0, 4 and 5) are all populated after this call.
        $_union_types.$populate$type$Type();

        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        // The long run of readonly intersection records begins here, in an order that does not
        // follow their indices.
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_();

        // Plain record 20 sits between two readonly calls, so readonly and plain populate steps
        // are interleaved rather than grouped.
        $_record_types.$populate$type$$anonType$_20();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_();

        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_();

        // The final block populates records 0, 9, 4, 7, 8, 5 and 6 and both object types, after
        // every union has been populated.
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_9();
        // ArrayIterator is populated after the instance phase, so its $_init field is already set
        // at this point.
        $_object_types.$populate$type$ArrayIterator();
        $_record_types.$populate$type$$anonType$_4();

        // $anonType$_1 is the last object type populated. Its field, like ArrayIterator's, was
        // assigned in $createTypeInstances0.
        $_object_types.$populate$type$$anonType$_1();

        $_record_types.$populate$type$$anonType$_7();

        $_record_types.$populate$type$$anonType$_8();

        $_record_types.$populate$type$$anonType$_5();

        $_record_types.$populate$type$$anonType$_6();

    }


}
