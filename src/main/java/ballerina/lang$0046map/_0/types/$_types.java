/*
 * Builds the runtime type objects for the lang.map module in two phases, sharing state through
 * static fields on $_init. $createTypeInstances0 first creates empty record, union and object type
 * instances and stores each one, plus a typedesc wrapping the same record instance, into its
 * $_init field. $createTypes then calls the populate routines of $_record_types, $_union_types and
 * $_object_types, which fill in the contents of those instances. Most record types come in pairs:
 * a record whose type name spells out fixed class and name string-literal fields, and an "&
 * readonly" twin. The small static helpers fill caller-supplied arrays with union members or
 * attached object methods.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.$typedesc$$anonType$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$_1;
import ballerina.lang$0046map._0.$typedesc$$anonType$_10;
import ballerina.lang$0046map._0.$typedesc$$anonType$_11;
import ballerina.lang$0046map._0.$typedesc$$anonType$_12;
import ballerina.lang$0046map._0.$typedesc$$anonType$_13;
import ballerina.lang$0046map._0.$typedesc$$anonType$_14;
import ballerina.lang$0046map._0.$typedesc$$anonType$_15;
import ballerina.lang$0046map._0.$typedesc$$anonType$_16;
import ballerina.lang$0046map._0.$typedesc$$anonType$_17;
import ballerina.lang$0046map._0.$typedesc$$anonType$_2;
import ballerina.lang$0046map._0.$typedesc$$anonType$_4;
import ballerina.lang$0046map._0.$typedesc$$anonType$_5;
import ballerina.lang$0046map._0.$typedesc$$anonType$_6;
import ballerina.lang$0046map._0.$typedesc$$anonType$_7;
import ballerina.lang$0046map._0.$typedesc$$anonType$_8;
import ballerina.lang$0046map._0.$typedesc$$anonType$_9;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_;
import ballerina.lang$0046map._0.constants.$_bunion_type_constants;
import ballerina.lang$0046map._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods, so all type state it produces lives in $_init fields rather than in
 * instances of this class.
 */
public class $_types {

    /**
     * Creates each type instance exactly once per call, in a fixed order, and publishes it to
     * $_init. For each record it builds the typedesc from the local reference first and then
     * stores the same reference in the type field, so both fields point at one object. No fields,
     * members or methods are attached here; that happens later through the populate calls in
     * $createTypes.
     */
    public static void $createTypeInstances0() {
        // Declared ahead of use; $$anonType$_1 is instead declared inline where it is created,
        // after all the readonly records.
        BRecordType $$anonType$_2;
        BRecordType $$anonType$_0;
        BRecordType $$anonType$_4;
        // The records $_0, $_1 and $_2 are built with identical name strings, module, flags and
        // final argument, yet they are three separate instances, each reachable only through its
        // own $_init field.
        $$anonType$_0 = new BRecordType("record {| ballerina/lang.map:0.0.0:Type value; |}",
                $_module_constants.$module0, 0x801L, true, 0);
        // The typedesc wraps the very instance stored on the next line, so any change made later
        // through $type$$anonType$_0 is seen through this typedesc too.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($$anonType$_0, null);
        $_init.$type$$anonType$_0 = $$anonType$_0;
        // From here to the end of the readonly block, fourteen record pairs ($_4 through $_17)
        // follow one four-step pattern: build the plain record, wrap it in a typedesc, build its
        // readonly twin, wrap that twin in its own typedesc.
        $$anonType$_4 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Next\" class; \"next\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4($$anonType$_4, null);
        $_init.$type$$anonType$_4 = $$anonType$_4;
        // The twin's name refers back to $anonType$_4 by its module-qualified name instead of
        // repeating the record text, but it is a distinct BRecordType with the same flags and
        // final argument as the plain record.
        BRecordType nextReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_4 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        // Twin typedesc fields pair with the twin type field set on the next line, mirroring the
        // plain record's pair of fields.
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_(nextReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_ = nextReadonlyType;
        BRecordType lengthType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Length\" class; \"length\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(lengthType, null);
        $_init.$type$$anonType$_5 = lengthType;
        BRecordType lengthReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_5 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_(lengthReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_ = lengthReadonlyType;
        // The class and name literals differ per pair; for this pair the class literal ends in Get
        // and the name literal is get.
        BRecordType getType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Get\" class; \"get\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(getType, null);
        $_init.$type$$anonType$_6 = getType;
        BRecordType getReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_6 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_(getReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_ = getReadonlyType;
        BRecordType entriesType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Entries\" class; \"entries\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(entriesType, null);
        $_init.$type$$anonType$_7 = entriesType;
        BRecordType entriesReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_7 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_(entriesReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_ = entriesReadonlyType;
        BRecordType mapType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Map\" class; \"map\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(mapType, null);
        $_init.$type$$anonType$_8 = mapType;
        BRecordType mapReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_8 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_(mapReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_ = mapReadonlyType;
        BRecordType forEachType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.ForEach\" class; \"forEach\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(forEachType, null);
        $_init.$type$$anonType$_9 = forEachType;
        BRecordType forEachReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_9 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_(forEachReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_ = forEachReadonlyType;
        BRecordType filterType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Filter\" class; \"filter\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(filterType, null);
        $_init.$type$$anonType$_10 = filterType;
        BRecordType filterReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_10 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_(filterReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_ = filterReadonlyType;
        BRecordType reduceType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Reduce\" class; \"reduce\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(reduceType, null);
        $_init.$type$$anonType$_11 = reduceType;
        BRecordType reduceReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_11 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_(reduceReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_ = reduceReadonlyType;
        BRecordType removeType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Remove\" class; \"remove\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12(removeType, null);
        $_init.$type$$anonType$_12 = removeType;
        BRecordType removeReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_12 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_(removeReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_ = removeReadonlyType;
        // This pair carries the longest literals of the set, RemoveIfHasKey as class and
        // removeIfHasKey as name, following the same construction as the pairs above.
        BRecordType removeIfHasKeyType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(removeIfHasKeyType, null);
        $_init.$type$$anonType$_13 = removeIfHasKeyType;
        BRecordType removeIfHasKeyReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_13 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_(removeIfHasKeyReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_ = removeIfHasKeyReadonlyType;
        BRecordType removeAllType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.RemoveAll\" class; \"removeAll\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14(removeAllType, null);
        $_init.$type$$anonType$_14 = removeAllType;
        BRecordType removeAllReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_14 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_(removeAllReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_ = removeAllReadonlyType;
        BRecordType hasKeyType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.HasKey\" class; \"hasKey\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15(hasKeyType, null);
        $_init.$type$$anonType$_15 = hasKeyType;
        BRecordType hasKeyReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_15 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_(hasKeyReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_ = hasKeyReadonlyType;
        // The class literal and the name literal need not match: here the name is keys while the
        // class literal ends in GetKeys, unlike every other pair, where the class is the
        // capitalised name.
        BRecordType keysType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.GetKeys\" class; \"keys\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16(keysType, null);
        $_init.$type$$anonType$_16 = keysType;
        BRecordType keysReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_16 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_(keysReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_ = keysReadonlyType;
        BRecordType toArrayType = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.ToArray\" class; \"toArray\" name; |} & readonly",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17(toArrayType, null);
        $_init.$type$$anonType$_17 = toArrayType;
        BRecordType toArrayReadonlyType = new BRecordType(
                "(ballerina/lang.map:0:$anonType$_17 & readonly)",
                $_module_constants.$module0, 0x820L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_(toArrayReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_ = toArrayReadonlyType;
        // Created after all readonly twins even though its number is lower, so the creation order
        // does not follow the numbering.
        BRecordType $$anonType$_1 = new BRecordType(
                "record {| ballerina/lang.map:0.0.0:Type value; |}", $_module_constants.$module0, 0x801L, true, 0);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($$anonType$_1, null);
        $_init.$type$$anonType$_1 = $$anonType$_1;
        // Both unions start without members; their member lists are filled later by
        // $_union_types.$populate$type$Type and $populate$type$Type1 during $createTypes.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, (long) 0x200000);
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module0, 1, false, (long) 0x200000);
        // Third record of the same shape as $_0 and $_1, again stored under its own field.
        $$anonType$_2 = new BRecordType("record {| ballerina/lang.map:0.0.0:Type value; |}",
                $_module_constants.$module0, 0x801L, true, 0);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($$anonType$_2, null);
        $_init.$type$$anonType$_2 = $$anonType$_2;
        // The object shells have no methods yet; the attachedFunctions0 helpers below read these
        // exact $_init fields as the owner of the next method, so they depend on this line having
        // run.
        $_init.$type$$anonType$_3 = new BObjectType("$anonType$_3", $_module_constants.$module0, 0x801L);
        // MapIterator uses a different flag value from $anonType$_3 and so is not interchangeable
        // with it even though both carry a next method of the same signature.
        $_init.$type$MapIterator = new BObjectType("MapIterator", $_module_constants.$module0, (long) 0x10000000);
    }

    /**
     * Entry point for instance creation; it currently delegates to the single numbered chunk, so
     * callers should go through this method rather than the chunk directly.
     */
    public static void $createTypeInstances() {
        // Adding types would mean extending this chunk or adding further numbered chunks called
        // from here in order.
        $_types.$createTypeInstances0();
    }

    /**
     * Writes any into slot 0 and error into slot 1; the caller owns the array, which must have
     * length at least 2 or Java throws ArrayIndexOutOfBoundsException, and any slots past 1 are
     * left untouched.
     */
    static void createMembers$$type$Type0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills the same two slots with the same values as createMembers$$type$Type0, any at index 0
     * and error at index 1.
     */
    static void createMembers$original$type$Type0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Same two-slot fill for the Type10 name: any then error, array length at least 2.
     */
    static void createMembers$$type$Type10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Identical to createMembers$$type$Type10, any at index 0 and error at index 1.
     */
    static void createMembers$original$type$Type10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Builds a single method named next taking no parameters (an empty Parameter array) and
     * returning $unionType0, owned by the $anonType$_3 object read back from $_init. Only index 0
     * is written, so the array needs length at least 1. If called before $createTypeInstances, the
     * cast of a null field succeeds in Java and the method's owner would be null.
     */
    public static void $populate$type$$anonType$_3$attachedFunctions0(BMethodType[] methodTypes) {
        // The method flags passed here end in 8D, unlike MapIterator's next, which ends in 0D; the
        // function type flags are the same for both.
        methodTypes[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_3, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, (long) 0x20000020), 0x2040008DL);
    }

    /**
     * Same signature as the $anonType$_3 next method, an empty parameter list returning
     * $unionType0, but owned by the MapIterator instance and built with its own method flag value;
     * it writes only index 0.
     */
    public static void $populate$type$MapIterator$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("next", (BObjectType) $_init.$type$MapIterator, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, (long) 0x20000020), 0x2040000DL);
    }

    /**
     * Creates all instances first so that every populate call after it can find the shells it
     * fills in through $_init. Calling this method a second time would replace every type field in
     * $_init with fresh, unpopulated instances before repopulating them, so earlier references
     * held elsewhere would point at the old objects.
     */
    public static void $createTypes() {
        // Must stay first: each populate call that follows fills in an object created by this
        // call, and running one earlier would operate on whatever $_init held before, possibly
        // null.
        $_types.$createTypeInstances();
        // Record populations are not issued in numeric order, and plain records and their readonly
        // twins are interleaved, for example $_12 here while its twin comes last.
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        // Union Type1 is populated partway through the record calls, well before union Type at the
        // later call.
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$_11();
        // Readonly twins are populated through their own calls, separate from the plain records
        // they name, so each twin needs its own entry here.
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$$anonType$_0();
        // Fills union Type after $anonType$_0 has been populated on the line before.
        $_union_types.$populate$type$Type();
        // MapIterator is populated between record calls, after both unions exist and Type has been
        // filled.
        $_object_types.$populate$type$MapIterator();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_();
        // The $anonType$_3 object is populated here, after MapIterator and after the $_4 readonly
        // twin.
        $_object_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        // $_1 and $_2 are populated after $_0, each separately, since they are distinct instances
        // despite sharing one name string.
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_();
        // The last call fills the readonly twin of $_12, whose plain record was the first one
        // populated.
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_();
    }
}
