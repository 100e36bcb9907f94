/*
 * Builds the runtime type descriptors for the error library module in two phases. First,
 * $createTypeInstances0 constructs record, object, union and error type shells from a name, the
 * module and numeric flags, and publishes them in static fields of $_init; the record types also
 * get typedesc wrappers there. Then $createTypes calls populate methods in $_record_types,
 * $_object_types, $_union_types and $_error_types to fill in fields, members and methods. The
 * helper methods in this class read those $_init fields, so they work only after the shells exist.
 * Creating a shell before its members lets the Cloneable unions refer back to themselves.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$typedesc$$anonType$_2;
import ballerina.lang$0046error._0.$typedesc$$anonType$_3;
import ballerina.lang$0046error._0.$typedesc$$anonType$_4;
import ballerina.lang$0046error._0.$typedesc$$anonType$_5;
import ballerina.lang$0046error._0.$typedesc$$anonType$_6;
import ballerina.lang$0046error._0.$typedesc$$anonType$_7;
import ballerina.lang$0046error._0.$typedesc$CallStackElement;
import ballerina.lang$0046error._0.$typedesc$Detail;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_bunion_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

// Creates and populates the module's type instances.
public class $_types {
    /**
     * Each type here gets its name, the module from $_module_constants.$module1 and its flags, but
     * no fields, union members or methods; those are added by the populate calls in $createTypes.
     * Every object created here is assigned to a $_init field, so a second call replaces all the
     * shared type and typedesc objects with new, unpopulated ones.
     */
    public static void $createTypeInstances0() {
        // Record types are held in a local first so that the same instance goes both into the
        // typedesc wrapper and into $_init. Whatever a later populate call sets on the record is
        // then seen through both references.
        BRecordType $type$Detail = new BRecordType("Detail", $_module_constants.$module1, 1L, false, 0);
        // The typedesc wrapper takes the record instance and null as its second argument.
        $_init.$typedesce$Detail = new $typedesc$Detail($type$Detail, null);
        $_init.$type$Detail = $type$Detail;
        // Object types get no typedesc in this method; only the shell is stored. The toString
        // method entry for StackFrame is built by $populate$type$StackFrame$attachedFunctions0.
        $_init.$type$StackFrame = new BObjectType("StackFrame", $_module_constants.$module1, 2081L);
        // The readonly Cloneable union starts out with no members.
        // createMembers$$type$...Cloneable___readonly_0 later casts this field to
        // IntersectableReferenceType and uses it as the innermost resolved type, so it has to be
        // assigned before that method runs.
        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_ =
                new BUnionType("(ballerina/lang.error:0:Cloneable & readonly)", $_module_constants.$module1, 1, true,
                        33L);
        // This readonly Detail record is a separate instance from Detail above and passes 33L
        // instead of 1L as its flags, so it needs its own populate call in $createTypes.
        BRecordType $type$_ballerina$0047lang$0046error$00580$0058Detail =
                new BRecordType("(ballerina/lang.error:0:Detail & readonly)", $_module_constants.$module1, 33L, false,
                        0);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_($type$_ballerina$0047lang$0046error$00580$0058Detail,
                        null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ = $type$_ballerina$0047lang$0046error$00580$0058Detail;
        // Each anonymous record, $anonType$_2 through $anonType$_7, follows the same four steps:
        // build the record, wrap it in its typedesc, store both, and then repeat these steps for a
        // twin named with the "& readonly" form. Both the record and its twin pass 2080L and 6.
        BRecordType $type$$anonType$_2 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.error.Message\" class; \"message\" name; |} & readonly",
                $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);
        $_init.$type$$anonType$_2 = $type$$anonType$_2;
        // The twin is a distinct BRecordType object, so populating $anonType$_2 does not populate
        // it. $createTypes makes a separate call for each one.
        BRecordType $type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_ =
                new BRecordType("(ballerina/lang.error:0:$anonType$_2 & readonly)", $_module_constants.$module1,
                        2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_($type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_,
                        null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_ = $type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_;
        BRecordType $type$$anonType$_3 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.error.Cause\" class; \"cause\" name; |} & readonly",
                $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3, null);
        $_init.$type$$anonType$_3 = $type$$anonType$_3;
        BRecordType $type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_ =
                new BRecordType("(ballerina/lang.error:0:$anonType$_3 & readonly)", $_module_constants.$module1,
                        2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_($type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_,
                        null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_ = $type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_;
        BRecordType $type$$anonType$_4 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.error.Detail\" class; \"detail\" name; |} & readonly",
                $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4($type$$anonType$_4, null);
        $_init.$type$$anonType$_4 = $type$$anonType$_4;
        BRecordType $type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_ =
                new BRecordType("(ballerina/lang.error:0:$anonType$_4 & readonly)", $_module_constants.$module1,
                        2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_($type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_,
                        null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_ = $type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_;
        // $anonType$_5 differs from its neighbours only in its name string, which lists a third
        // entry holding a parameter type. The flags passed are the same.
        BRecordType $type$$anonType$_5 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.error.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BError\"] & readonly) paramTypes; |} & readonly",
                $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5($type$$anonType$_5, null);
        $_init.$type$$anonType$_5 = $type$$anonType$_5;
        BRecordType $type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_ =
                new BRecordType("(ballerina/lang.error:0:$anonType$_5 & readonly)", $_module_constants.$module1,
                        2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_($type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_,
                        null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_ = $type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_;
        BRecordType $type$$anonType$_6 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.error.ToBalString\" class; \"toBalString\" name; |} & readonly",
                $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6($type$$anonType$_6, null);
        $_init.$type$$anonType$_6 = $type$$anonType$_6;
        BRecordType $type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_ =
                new BRecordType("(ballerina/lang.error:0:$anonType$_6 & readonly)", $_module_constants.$module1,
                        2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_($type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_,
                        null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_ = $type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_;
        // This is the last of the paired anonymous records. Its name string lists the name entry
        // before the class entry, the reverse of the order used by the others.
        BRecordType $type$$anonType$_7 = new BRecordType(
                "record {| \"stackTrace\" name; \"org.ballerinalang.langlib.error.StackTrace\" class; |} & readonly",
                $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($type$$anonType$_7, null);
        $_init.$type$$anonType$_7 = $type$$anonType$_7;
        BRecordType $type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_ =
                new BRecordType("(ballerina/lang.error:0:$anonType$_7 & readonly)", $_module_constants.$module1,
                        2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_($type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_,
                        null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_ = $type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_;
        // $anonType$_0 and Retriable are error types built from a name and the module only. Their
        // details come from the $_error_types populate calls in $createTypes.
        $_init.$type$$anonType$_0 = new BErrorType("$anonType$_0", $_module_constants.$module1);
        // This object type receives a toString entry from
        // $populate$type$$anonType$_1$attachedFunctions0 with the same signature and flags as the
        // StackFrame entry.
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module1, 2049L);
        // CallStackElement is the only record type in this method without a readonly twin, and it
        // passes 0L where the anonymous records pass 2080L.
        BRecordType $type$CallStackElement =
                new BRecordType("CallStackElement", $_module_constants.$module1, 0L, true, 6);
        $_init.$typedesce$CallStackElement = new $typedesc$CallStackElement($type$CallStackElement, null);
        $_init.$type$CallStackElement = $type$CallStackElement;
        $_init.$type$Retriable = new BErrorType("Retriable", $_module_constants.$module1);
        $_init.$type$RetryManager = new BObjectType("RetryManager", $_module_constants.$module1, 1L);
        // Cloneable is created with no members. Two of its members, built by
        // createMembers$$type$Cloneable0, are a map and a table whose constraint is this same
        // object, so it must exist before they are built.
        $_init.$type$Cloneable = new BUnionType("Cloneable", $_module_constants.$module1, 1, true, 1L);
        // CallStack and DefaultRetryManager are populated by $_object_types in $createTypes. The
        // shouldRetry entry for DefaultRetryManager is built by
        // $populate$type$DefaultRetryManager$attachedFunctions0.
        $_init.$type$CallStack = new BObjectType("CallStack", $_module_constants.$module1, 268435456L);
        $_init.$type$DefaultRetryManager =
                new BObjectType("DefaultRetryManager", $_module_constants.$module1, 268435457L);
    }

    /**
     * This method only delegates to $createTypeInstances0, so callers still need $createTypes to
     * get populated types.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes a single entry at index 0, so the array must have a length of at least 1. The entry
     * is a toString method with an empty Parameter array that returns TYPE_STRING. It reads
     * $_init.$type$StackFrame, so $createTypeInstances0 must run first for the method to be bound
     * to the StackFrame type.
     */
    public static void $populate$type$StackFrame$attachedFunctions0(BMethodType[] $attached_functions) {
        $attached_functions[(int) 0L] = new BMethodType("toString", (BObjectType) $_init.$type$StackFrame,
                new BFunctionType(new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 536870944L),
                541065357L);
    }

    /**
     * Fills indices 0 to 4 of the readonly Cloneable union, so the array needs a length of at
     * least 5. Each member after the first is a BIntersectionType of a mutable type with readonly.
     * The third constructor argument is the resolved readonly form of that member, and it may
     * itself nest further intersections.
     */
    static void createMembers$$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(Type[] $member_types) {
        // Member 0 is readonly itself, so it needs no intersection.
        $member_types[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        Module $module2 = $_module_constants.$module1;
        Type[] $member_types22 = new Type[(int) 2L];
        // Member 1 intersects an xml type over $unionType1, built with false, with readonly. Its
        // resolved form is an xml type built with true over a nested intersection of $unionType1
        // with readonly, which resolves to $unionType2.
        $member_types22[(int) 0L] = new BXmlType($_bunion_type_constants.$unionType1, false);
        $member_types22[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module $module3 = $_module_constants.$module1;
        Type[] $member_types23 = new Type[(int) 2L];
        $member_types23[(int) 0L] = $_bunion_type_constants.$unionType1;
        $member_types23[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $member_types[(int) 1L] = new BIntersectionType($module2, $member_types22,
                new BXmlType(new BIntersectionType($module3, $member_types23, $_bunion_type_constants.$unionType2, 2,
                        true), true),
                6, true);
        Module $module4 = $_module_constants.$module1;
        Type[] $member_types24 = new Type[(int) 2L];
        // Member 2 uses the array constants: $arrayType2 intersected with readonly resolves to
        // $arrayType3.
        $member_types24[(int) 0L] = $_array_type_constants.$arrayType2;
        $member_types24[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $member_types[(int) 2L] = new BIntersectionType($module4, $member_types24,
                $_array_type_constants.$arrayType3, 0, true);
        Module $module5 = $_module_constants.$module1;
        Type[] $member_types25 = new Type[(int) 2L];
        // Member 3 starts from map<Cloneable>. Its resolved map holds a nested intersection of
        // Cloneable with readonly, and that intersection resolves to the readonly union shell
        // itself. This stops the recursion at a type object that already exists instead of
        // building new types without end.
        $member_types25[(int) 0L] = new BMapType($_init.$type$Cloneable, false);
        $member_types25[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module $module6 = $_module_constants.$module1;
        Type[] $member_types26 = new Type[(int) 2L];
        $member_types26[(int) 0L] = $_init.$type$Cloneable;
        $member_types26[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $member_types[(int) 3L] = new BIntersectionType($module5, $member_types25,
                new BMapType(new BIntersectionType($module6, $member_types26,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_,
                        1, true), true), 0, true);
        Module $module7 = $_module_constants.$module1;
        Type[] $member_types27 = new Type[(int) 2L];
        // Member 4 nests three levels: a table of maps of Cloneable, with each level intersected
        // with readonly. As with member 3, the innermost level resolves to the readonly union
        // shell from $_init, and the outer levels are built with true.
        $member_types27[(int) 0L] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
        $member_types27[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module $module9 = $_module_constants.$module1;
        Type[] $member_types29 = new Type[(int) 2L];
        $member_types29[(int) 0L] = new BMapType($_init.$type$Cloneable, false);
        $member_types29[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module $module10 = $_module_constants.$module1;
        Type[] $member_types210 = new Type[(int) 2L];
        $member_types210[(int) 0L] = $_init.$type$Cloneable;
        $member_types210[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $member_types[(int) 4L] = new BIntersectionType($module7, $member_types27,
                new BTableType(new BIntersectionType($module9, $member_types29,
                        new BMapType(new BIntersectionType($module10, $member_types210,
                                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_,
                                1, true), true), 0, true), true), 4, true);
    }

    /**
     * Builds the same five members as the method above, in the same order and with the same
     * nesting, as new objects. A change to one list needs the same change to the other to keep the
     * two arrays equal index for index.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(Type[] $member_types) {
        $member_types[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        Module $module2 = $_module_constants.$module1;
        Type[] $member_types22 = new Type[(int) 2L];
        $member_types22[(int) 0L] = new BXmlType($_bunion_type_constants.$unionType1, false);
        $member_types22[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module $module3 = $_module_constants.$module1;
        Type[] $member_types23 = new Type[(int) 2L];
        $member_types23[(int) 0L] = $_bunion_type_constants.$unionType1;
        $member_types23[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $member_types[(int) 1L] = new BIntersectionType($module2, $member_types22,
                new BXmlType(new BIntersectionType($module3, $member_types23, $_bunion_type_constants.$unionType2, 2,
                        true), true),
                6, true);
        Module $module4 = $_module_constants.$module1;
        Type[] $member_types24 = new Type[(int) 2L];
        $member_types24[(int) 0L] = $_array_type_constants.$arrayType2;
        $member_types24[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $member_types[(int) 2L] = new BIntersectionType($module4, $member_types24,
                $_array_type_constants.$arrayType3, 0, true);
        Module $module5 = $_module_constants.$module1;
        Type[] $member_types25 = new Type[(int) 2L];
        $member_types25[(int) 0L] = new BMapType($_init.$type$Cloneable, false);
        $member_types25[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module $module6 = $_module_constants.$module1;
        Type[] $member_types26 = new Type[(int) 2L];
        $member_types26[(int) 0L] = $_init.$type$Cloneable;
        $member_types26[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $member_types[(int) 3L] = new BIntersectionType($module5, $member_types25,
                new BMapType(new BIntersectionType($module6, $member_types26,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_,
                        1, true), true), 0, true);
        Module $module7 = $_module_constants.$module1;
        Type[] $member_types27 = new Type[(int) 2L];
        $member_types27[(int) 0L] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
        $member_types27[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module $module9 = $_module_constants.$module1;
        Type[] $member_types29 = new Type[(int) 2L];
        $member_types29[(int) 0L] = new BMapType($_init.$type$Cloneable, false);
        $member_types29[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        Module $module10 = $_module_constants.$module1;
        Type[] $member_types210 = new Type[(int) 2L];
        $member_types210[(int) 0L] = $_init.$type$Cloneable;
        $member_types210[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        $member_types[(int) 4L] = new BIntersectionType($module7, $member_types27,
                new BTableType(new BIntersectionType($module9, $member_types29,
                        new BMapType(new BIntersectionType($module10, $member_types210,
                                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_,
                                1, true), true), 0, true), true), 4, true);
    }

    /**
     * Same toString signature and flags as the StackFrame entry, but bound to
     * $_init.$type$$anonType$_1.
     */
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] $attached_functions) {
        $attached_functions[(int) 0L] = new BMethodType("toString", (BObjectType) $_init.$type$$anonType$_1,
                new BFunctionType(new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 536870944L),
                541065357L);
    }

    /**
     * Declares shouldRetry with a single parameter named e of TYPE_ERROR, returning TYPE_BOOLEAN,
     * and writes it at index 0 of the array. The cast reads the RetryManager shell, which must
     * already exist.
     */
    public static void $populate$type$RetryManager$attachedFunctions0(BMethodType[] $attached_functions) {
        BObjectType $objectType = (BObjectType) $_init.$type$RetryManager;
        Parameter[] $params4 = new Parameter[(int) 1L];
        $params4[(int) 0L] = new Parameter("e", false, PredefinedTypes.TYPE_ERROR);
        $attached_functions[(int) 0L] = new BMethodType("shouldRetry", $objectType,
                new BFunctionType($params4, null, PredefinedTypes.TYPE_BOOLEAN, 32L), 4194445L);
    }

    /**
     * Fills indices 0 to 4 of the plain Cloneable union with readonly, xml over $unionType1,
     * $arrayType2, map<Cloneable> and table<map<Cloneable>>. These are the mutable types that the
     * readonly union's method intersects with readonly, index for index. The last two read
     * $_init.$type$Cloneable, so that field must be set first.
     */
    static void createMembers$$type$Cloneable0(Type[] $member_types) {
        $member_types[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        $member_types[(int) 1L] = new BXmlType($_bunion_type_constants.$unionType1, false);
        $member_types[(int) 2L] = $_array_type_constants.$arrayType2;
        $member_types[(int) 3L] = new BMapType($_init.$type$Cloneable, false);
        $member_types[(int) 4L] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Writes the same five members, in the same order, as createMembers$$type$Cloneable0.
     */
    static void createMembers$original$type$Cloneable0(Type[] $member_types) {
        $member_types[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        $member_types[(int) 1L] = new BXmlType($_bunion_type_constants.$unionType1, false);
        $member_types[(int) 2L] = $_array_type_constants.$arrayType2;
        $member_types[(int) 3L] = new BMapType($_init.$type$Cloneable, false);
        $member_types[(int) 4L] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Same shouldRetry signature as the RetryManager entry; only the method flags differ, 4194317L
     * here against 4194445L there.
     */
    public static void $populate$type$DefaultRetryManager$attachedFunctions0(BMethodType[] $attached_functions) {
        BObjectType $objectType = (BObjectType) $_init.$type$DefaultRetryManager;
        Parameter[] $params6 = new Parameter[(int) 1L];
        $params6[(int) 0L] = new Parameter("e", false, PredefinedTypes.TYPE_ERROR);
        $attached_functions[(int) 0L] = new BMethodType("shouldRetry", $objectType,
                new BFunctionType($params6, null, PredefinedTypes.TYPE_BOOLEAN, 32L), 4194317L);
    }

    /**
     * Creates every shell before any populate call runs. The populate methods read $_init fields,
     * and some read types other than their own; for example, the Cloneable member lists reference
     * both union shells. Running a populate call before $createTypeInstances would find those
     * fields null.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_();
        $_object_types.$populate$type$CallStack();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_();
        $_error_types.$populate$type$Retriable();
        $_object_types.$populate$type$RetryManager();
        $_record_types.$populate$type$Detail();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_();
        $_object_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$CallStackElement();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        // Both Cloneable shells already exist at this point, which is what the self-references in
        // the two member lists rely on.
        $_union_types.$populate$type$Cloneable();
        $_union_types.$populate$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_();
        $_error_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$DefaultRetryManager();
        // StackFrame is populated last, and its toString entry reads the StackFrame shell that
        // $createTypeInstances set at the start of this method.
        $_object_types.$populate$type$StackFrame();
    }
}
