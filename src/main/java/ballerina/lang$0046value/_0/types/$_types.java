/*
 * Builds the runtime type objects of the lang.value module and stores each one in a static field
 * of $_init, where other code reads them. $createTypes first calls $createTypeInstances, which
 * makes empty shells: sixteen anonymous record types, each with a readonly twin and a typedesc for
 * both, plus six union types. Only after every shell exists do the $_record_types and
 * $_union_types populate calls run, so types that refer to each other, or to themselves, find live
 * objects. The createMembers helpers fill a caller's Type array with the members of the Cloneable,
 * CloneableType, JsonFloat and JsonDecimal unions, reading the union fields that instance creation
 * set.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.$typedesc$$anonType$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$_1;
import ballerina.lang$0046value._0.$typedesc$$anonType$_10;
import ballerina.lang$0046value._0.$typedesc$$anonType$_11;
import ballerina.lang$0046value._0.$typedesc$$anonType$_12;
import ballerina.lang$0046value._0.$typedesc$$anonType$_13;
import ballerina.lang$0046value._0.$typedesc$$anonType$_14;
import ballerina.lang$0046value._0.$typedesc$$anonType$_15;
import ballerina.lang$0046value._0.$typedesc$$anonType$_2;
import ballerina.lang$0046value._0.$typedesc$$anonType$_3;
import ballerina.lang$0046value._0.$typedesc$$anonType$_4;
import ballerina.lang$0046value._0.$typedesc$$anonType$_5;
import ballerina.lang$0046value._0.$typedesc$$anonType$_6;
import ballerina.lang$0046value._0.$typedesc$$anonType$_7;
import ballerina.lang$0046value._0.$typedesc$$anonType$_8;
import ballerina.lang$0046value._0.$typedesc$$anonType$_9;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_;
import ballerina.lang$0046value._0.constants.$_array_type_constants;
import ballerina.lang$0046value._0.constants.$_bunion_type_constants;
import ballerina.lang$0046value._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Creates and populates the types of the ballerina lang.value module.
 */
public class $_types {

    /**
     * Entry point for type setup; the $_init type fields stay null until it has run. Calling it a
     * second time would replace every shell with a new object, so anything holding a reference
     * from the first run would point at an instance no longer stored in $_init.
     */
    public static void $createTypes() {
        // Creation has to come first: the createMembers helpers read $_init.$type$Cloneable,
        // $type$JsonFloat and the readonly union fields, so the shells must exist before any
        // member lists are built.
        $createTypeInstances();
        // Thirty-eight populate calls follow, one per shell made in $createTypeInstances0:
        // thirty-two for the records and their readonly twins and six for the unions. A type added
        // to instance creation needs its own populate call here, or it keeps its empty form.
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        // JsonDecimal is populated before JsonFloat and before Cloneable; since all six union
        // shells already exist, a member built from another union's field gets that union object
        // even if that union's own populate has not run yet.
        $_union_types.$populate$type$JsonDecimal();
        // The Cloneable & readonly union is populated before Cloneable itself; its member helpers
        // embed both $_init.$type$Cloneable and the readonly union object, and both of these were
        // set in $createTypeInstances0.
        $_union_types.$populate$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_();
        // Record and union populates are interleaved rather than grouped by kind; the sequence is
        // fixed as written and nothing here checks or sorts it.
        $_record_types.$populate$type$$anonType$_0();
        $_union_types.$populate$type$CloneableType();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$$anonType$_1();
        $_union_types.$populate$type$JsonFloat();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_();
        $_record_types.$populate$type$$anonType$_6();
        $_union_types.$populate$type$Cloneable();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_();
        // CloneableType & readonly is among the last unions filled; its helpers still point at the
        // Cloneable unions, not at CloneableType, so this call relies on those Cloneable shells,
        // not on CloneableType's populate.
        $_union_types.$populate$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_();
    }

    /**
     * Delegates straight to $createTypeInstances0 and populates nothing, so the types it leaves
     * behind have no members until the populate calls in $createTypes run.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Allocates every shell in one pass and writes each into $_init. All arguments are fixed
     * literals: every record gets 2080, true and 6, and each readonly union's last argument is 32
     * higher than its plain union's (33 versus 1, 2097184 versus 2097152).
     */
    public static void $createTypeInstances0() {
        // The readonly unions are created before anything else, so the field cast to
        // IntersectableReferenceType inside the createMembers helpers holds this object rather
        // than null.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_ =
                new BUnionType("(ballerina/lang.value:0:Cloneable & readonly)",
                        $_module_constants.$module0, 1, true, 33);
        // Same module, third argument 1 and true as the Cloneable readonly union; only the name
        // and the last argument differ.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_ =
                new BUnionType("(ballerina/lang.value:0:CloneableType & readonly)",
                        $_module_constants.$module0, 1, true, 2097184);

        // Each of the sixteen anonymous records follows the same four steps: a plain record named
        // after a langlib class and function, a separately built readonly twin named by module
        // path, a typedesc for the twin, then a typedesc for the plain record. No fields are
        // passed to either constructor here.
        $_init.$type$$anonType$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.Clone\" class; \"clone\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        // The twin goes into a local first so one object backs both its typedesc and its $_init
        // field; building it twice would leave the typedesc wrapping a different instance from the
        // one stored in $_init.
        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        // The twin's typedesc is built before the twin is stored in $_init, which is why it takes
        // the local rather than reading the field back.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_, null);
        // Publishes the same instance the typedesc already wraps, so field and typedesc agree.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_;

        // Reads the plain record back from $_init, so it has to follow that record's assignment;
        // moved above it, the typedesc would wrap null.
        $_init.$typedesce$$anonType$_0 =
                new $typedesc$$anonType$_0($_init.$type$$anonType$_0, null);

        // Same four steps for the CloneReadOnly record; only the name strings and the typedesc
        // classes change.
        $_init.$type$$anonType$_1 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.CloneReadOnly\" class; \"cloneReadOnly\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_1 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        // Typedesc class and record index must match, here both _1; every pair below keeps that
        // index in step.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_;

        $_init.$typedesce$$anonType$_1 =
                new $typedesc$$anonType$_1($_init.$type$$anonType$_1, null);

        // CloneWithType record pair; as with each record here, no fields are given and the plain
        // record carries the class and function names only in its name string.
        $_init.$type$$anonType$_2 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.CloneWithType\" class; \"cloneWithType\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_2 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_;

        $_init.$typedesce$$anonType$_2 =
                new $typedesc$$anonType$_2($_init.$type$$anonType$_2, null);

        // EnsureType record pair, built the same way with 2080, true and 6.
        $_init.$type$$anonType$_3 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.EnsureType\" class; \"ensureType\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_3 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_;

        $_init.$typedesce$$anonType$_3 =
                new $typedesc$$anonType$_3($_init.$type$$anonType$_3, null);

        // IsReadOnly record pair; its readonly twin is populated early in $createTypes, alongside
        // the twins of records 3, 6, 7 and 15.
        $_init.$type$$anonType$_4 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.IsReadOnly\" class; \"isReadOnly\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_4 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_;

        $_init.$typedesce$$anonType$_4 =
                new $typedesc$$anonType$_4($_init.$type$$anonType$_4, null);

        // Unlike every other record here, this name string lists a third field, paramTypes, typed
        // as a readonly tuple holding one string; the constructor arguments are still the same
        // 2080, true and 6.
        $_init.$type$$anonType$_5 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.ToString\" class; \"toString\" name; ([\"java.lang.Object\"] & readonly) paramTypes; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_5 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_;

        $_init.$typedesce$$anonType$_5 =
                new $typedesc$$anonType$_5($_init.$type$$anonType$_5, null);

        // ToBalString record pair; the typedesc for the plain record reads the field set just
        // above.
        $_init.$type$$anonType$_6 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.ToBalString\" class; \"toBalString\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_6 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_;

        $_init.$typedesce$$anonType$_6 =
                new $typedesc$$anonType$_6($_init.$type$$anonType$_6, null);

        // FromBalString record pair, same pattern.
        $_init.$type$$anonType$_7 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromBalString\" class; \"fromBalString\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_7 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_;

        $_init.$typedesce$$anonType$_7 =
                new $typedesc$$anonType$_7($_init.$type$$anonType$_7, null);

        // ToJson record pair; its readonly twin is among the first records populated in
        // $createTypes.
        $_init.$type$$anonType$_8 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.ToJson\" class; \"toJson\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_8 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_;

        $_init.$typedesce$$anonType$_8 =
                new $typedesc$$anonType$_8($_init.$type$$anonType$_8, null);

        // ToJsonString record pair.
        $_init.$type$$anonType$_9 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.ToJsonString\" class; \"toJsonString\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_9 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_;

        $_init.$typedesce$$anonType$_9 =
                new $typedesc$$anonType$_9($_init.$type$$anonType$_9, null);

        // FromJsonString record pair; its plain record is populated near the start of
        // $createTypes, before any union.
        $_init.$type$$anonType$_10 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromJsonString\" class; \"fromJsonString\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_10 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_;

        $_init.$typedesce$$anonType$_10 =
                new $typedesc$$anonType$_10($_init.$type$$anonType$_10, null);

        // FromJsonFloatString record pair.
        $_init.$type$$anonType$_11 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromJsonFloatString\" class; \"fromJsonFloatString\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_11 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_;

        $_init.$typedesce$$anonType$_11 =
                new $typedesc$$anonType$_11($_init.$type$$anonType$_11, null);

        // FromJsonDecimalString record pair; its plain record is the very first populate in
        // $createTypes.
        $_init.$type$$anonType$_12 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromJsonDecimalString\" class; \"fromJsonDecimalString\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_12 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_;

        $_init.$typedesce$$anonType$_12 =
                new $typedesc$$anonType$_12($_init.$type$$anonType$_12, null);

        // FromJsonWithType record pair.
        $_init.$type$$anonType$_13 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromJsonWithType\" class; \"fromJsonWithType\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_13 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_;

        $_init.$typedesce$$anonType$_13 =
                new $typedesc$$anonType$_13($_init.$type$$anonType$_13, null);

        // FromJsonStringWithType record pair.
        $_init.$type$$anonType$_14 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromJsonStringWithType\" class; \"fromJsonStringWithType\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_14 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_;

        $_init.$typedesce$$anonType$_14 =
                new $typedesc$$anonType$_14($_init.$type$$anonType$_14, null);

        // MergeJson record pair, the last of the sixteen; indices run 0 through 15 with no gap,
        // matching the sixteen plain and sixteen readonly typedesc classes imported at the top.
        $_init.$type$$anonType$_15 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.MergeJson\" class; \"mergeJson\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);

        BRecordType recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_ =
                new BRecordType("(ballerina/lang.value:0:$anonType$_15 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_(
                        recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_ =
                recordType$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_;

        $_init.$typedesce$$anonType$_15 =
                new $typedesc$$anonType$_15($_init.$type$$anonType$_15, null);

        // Plain unions are created after the records and, like them, receive no members here.
        // Cloneable and CloneableType share 1 and true as their middle arguments and differ in the
        // last one, 1 versus 2097152.
        $_init.$type$Cloneable = new BUnionType("Cloneable", $_module_constants.$module0, 1, true, 1);
        $_init.$type$CloneableType = new BUnionType("CloneableType", $_module_constants.$module0, 1, true, 2097152);

        // JsonFloat and JsonDecimal take 7 as their third argument where the Cloneable unions take
        // 1. Both are self-referential: their member helpers put a map whose constraint is the
        // union itself in slot 5.
        $_init.$type$JsonFloat = new BUnionType("JsonFloat", $_module_constants.$module0, 7, true, 1);

        // Must be set before createMembers$$type$JsonDecimal0 runs, because slot 5 there wraps
        // this very field in a BMapType.
        $_init.$type$JsonDecimal = new BUnionType("JsonDecimal", $_module_constants.$module0, 7, true, 1);
    }

    /**
     * Writes the five members of Cloneable into types[0] to types[4]: readonly, an xml type, an
     * array constant, a map of Cloneable, and a table whose rows are maps of Cloneable. The caller
     * supplies the array; with fewer than five slots an ArrayIndexOutOfBoundsException is thrown
     * at the first missing index, and any slots past index 4 are left as they were.
     */
    static void createMembers$original$type$Cloneable0(Type[] types) {
        // Slot 0 is the shared predefined readonly type, the same object on every call.
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BXmlType($_bunion_type_constants.$unionType5, false);
        // The array member is a prebuilt constant, so every call shares it instead of building a
        // new array type.
        types[2] = $_array_type_constants.$arrayType2;
        // The map's constraint is the Cloneable union itself, which makes the type recursive; if
        // $_init.$type$Cloneable were still unset, the map would be built around null.
        types[3] = new BMapType($_init.$type$Cloneable, false);
        // A fresh map is built for the table rows rather than reusing types[3], so the two slots
        // hold distinct objects of the same shape.
        types[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Same five slots, each made read-only: slot 0 stays plain readonly, and slots 1 to 4 become
     * intersections whose constituent array is the mutable member followed by readonly, with a
     * read-only form of that member as the third argument.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_0(
            Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        // The xml slot nests a second intersection, of the union constant $unionType5 with
        // readonly resolving to $unionType6, inside a BXmlType built with true; the outer and
        // inner intersections carry 6 and 2 as their numeric arguments.
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{
                new BXmlType($_bunion_type_constants.$unionType5, false),
                PredefinedTypes.TYPE_READONLY},
                new BXmlType(
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType5,
                                        PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType6,
                                2, true), true),
                6, true);
        // The array slot resolves to the prebuilt constant $arrayType3 instead of building a
        // read-only array here.
        types[2] = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType3, 0, true);
        // The map slot points back at the Cloneable & readonly union through a cast to
        // IntersectableReferenceType. The field's runtime class must implement that interface or a
        // ClassCastException is thrown; a null field would pass the cast and be embedded as null.
        types[3] = new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_init.$type$Cloneable, false),
                        PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_,
                        1, true), true),
                0, true);
        // The table slot nests three levels: a read-only table over a map intersection over a map
        // of the Cloneable & readonly intersection. Each level builds new objects, so none of
        // these intersections is shared with slot 3.
        types[4] = new BIntersectionType($_module_constants.$module0,
                new Type[]{new BTableType(new BMapType($_init.$type$Cloneable, false), false),
                        PredefinedTypes.TYPE_READONLY},
                new BTableType(
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{new BMapType($_init.$type$Cloneable, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BMapType(
                                        new BIntersectionType($_module_constants.$module0,
                                                new Type[]{$_init.$type$Cloneable,
                                                        PredefinedTypes.TYPE_READONLY},
                                                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_,
                                                1, true), true),
                                0, true), true),
                4, true);
    }

    /**
     * Body matches createMembers$original$type$Cloneable0 line for line; each call builds new
     * BXmlType, BMapType and BTableType objects, and only the predefined readonly type and the
     * array constant are shared between calls.
     */
    static void createMembers$$type$Cloneable0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BXmlType($_bunion_type_constants.$unionType5, false);
        types[2] = $_array_type_constants.$arrayType2;
        types[3] = new BMapType($_init.$type$Cloneable, false);
        types[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Same construction as the $original$ Cloneable & readonly helper, including $arrayType3 in
     * slot 2 and the cast of the readonly union field in slots 3 and 4.
     */
    static void createMembers$$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{
                new BXmlType($_bunion_type_constants.$unionType5, false),
                PredefinedTypes.TYPE_READONLY},
                new BXmlType(
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType5,
                                        PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType6,
                                2, true), true),
                6, true);
        types[2] = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType3, 0, true);
        types[3] = new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_init.$type$Cloneable, false),
                        PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_,
                        1, true), true),
                0, true);
        types[4] = new BIntersectionType($_module_constants.$module0,
                new Type[]{new BTableType(new BMapType($_init.$type$Cloneable, false), false),
                        PredefinedTypes.TYPE_READONLY},
                new BTableType(
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{new BMapType($_init.$type$Cloneable, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BMapType(
                                        new BIntersectionType($_module_constants.$module0,
                                                new Type[]{$_init.$type$Cloneable,
                                                        PredefinedTypes.TYPE_READONLY},
                                                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_,
                                                1, true), true),
                                0, true), true),
                4, true);
    }

    /**
     * CloneableType's members are the same five as Cloneable's, and the map and table constraints
     * still name Cloneable rather than CloneableType.
     */
    static void createMembers$original$type$CloneableType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BXmlType($_bunion_type_constants.$unionType5, false);
        types[2] = $_array_type_constants.$arrayType2;
        types[3] = new BMapType($_init.$type$Cloneable, false);
        types[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Differs from the Cloneable & readonly helpers in one place only, the array slot; the nested
     * map intersections still cast the Cloneable & readonly field, not the CloneableType one.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(
            Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{
                new BXmlType($_bunion_type_constants.$unionType5, false),
                PredefinedTypes.TYPE_READONLY},
                new BXmlType(
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType5,
                                        PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType6,
                                2, true), true),
                6, true);
        // The array slot resolves to $arrayType4, where both Cloneable & readonly helpers use
        // $arrayType3.
        types[2] = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType4, 0, true);
        types[3] = new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_init.$type$Cloneable, false),
                        PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_,
                        1, true), true),
                0, true);
        types[4] = new BIntersectionType($_module_constants.$module0,
                new Type[]{new BTableType(new BMapType($_init.$type$Cloneable, false), false),
                        PredefinedTypes.TYPE_READONLY},
                new BTableType(
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{new BMapType($_init.$type$Cloneable, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BMapType(
                                        new BIntersectionType($_module_constants.$module0,
                                                new Type[]{$_init.$type$Cloneable,
                                                        PredefinedTypes.TYPE_READONLY},
                                                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_,
                                                1, true), true),
                                0, true), true),
                4, true);
    }

    /**
     * Same body as createMembers$original$type$CloneableType0, again naming Cloneable in the map
     * and table slots.
     */
    static void createMembers$$type$CloneableType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BXmlType($_bunion_type_constants.$unionType5, false);
        types[2] = $_array_type_constants.$arrayType2;
        types[3] = new BMapType($_init.$type$Cloneable, false);
        types[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Same as the $original$ CloneableType & readonly helper, with $arrayType4 in slot 2 and the
     * Cloneable & readonly cast in slots 3 and 4.
     */
    static void createMembers$$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{
                new BXmlType($_bunion_type_constants.$unionType5, false),
                PredefinedTypes.TYPE_READONLY},
                new BXmlType(
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType5,
                                        PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType6,
                                2, true), true),
                6, true);
        types[2] = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType4, 0, true);
        types[3] = new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_init.$type$Cloneable, false),
                        PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_,
                        1, true), true),
                0, true);
        types[4] = new BIntersectionType($_module_constants.$module0,
                new Type[]{new BTableType(new BMapType($_init.$type$Cloneable, false), false),
                        PredefinedTypes.TYPE_READONLY},
                new BTableType(
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{new BMapType($_init.$type$Cloneable, false),
                                        PredefinedTypes.TYPE_READONLY},
                                new BMapType(
                                        new BIntersectionType($_module_constants.$module0,
                                                new Type[]{$_init.$type$Cloneable,
                                                        PredefinedTypes.TYPE_READONLY},
                                                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_,
                                                1, true), true),
                                0, true), true),
                4, true);
    }

    /**
     * Fills six slots, so the caller's array needs at least six entries: null, boolean, string,
     * float, an array constant and a map of JsonFloat. After a call types[3] ==
     * PredefinedTypes.TYPE_FLOAT; the decimal helpers put decimal in that slot instead.
     */
    static void createMembers$$type$JsonFloat0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        // $arrayType0 supplies the array member here; the JsonDecimal helpers use $arrayType1 in
        // the same slot.
        types[4] = $_array_type_constants.$arrayType0;
        // The map's constraint is the JsonFloat union itself, so a value can nest maps to any
        // depth; $_init.$type$JsonFloat must be set before this runs or the map wraps null.
        types[5] = new BMapType($_init.$type$JsonFloat, false);
    }

    /**
     * Same six assignments as createMembers$$type$JsonFloat0, with a new map object in slot 5 on
     * each call.
     */
    static void createMembers$original$type$JsonFloat0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = $_array_type_constants.$arrayType0;
        types[5] = new BMapType($_init.$type$JsonFloat, false);
    }

    /**
     * Decimal counterpart of the JsonFloat helpers: slots 0 to 2 match, slot 3 is decimal, slot 4
     * uses $arrayType1 and slot 5 maps to JsonDecimal. For example, after a call types[3] ==
     * PredefinedTypes.TYPE_DECIMAL, and an array of length 5 throws ArrayIndexOutOfBoundsException
     * at index 5.
     */
    static void createMembers$$type$JsonDecimal0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        // $arrayType1 is the array member for JsonDecimal, paired with decimal in slot 3 the way
        // $arrayType0 pairs with float.
        types[4] = $_array_type_constants.$arrayType1;
        // Self-reference again: the map is keyed to $_init.$type$JsonDecimal, so that field must
        // already hold its union shell.
        types[5] = new BMapType($_init.$type$JsonDecimal, false);
    }

    /**
     * Same six assignments as createMembers$$type$JsonDecimal0, building its own map object in
     * slot 5.
     */
    static void createMembers$original$type$JsonDecimal0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        types[4] = $_array_type_constants.$arrayType1;
        types[5] = new BMapType($_init.$type$JsonDecimal, false);
    }
}
