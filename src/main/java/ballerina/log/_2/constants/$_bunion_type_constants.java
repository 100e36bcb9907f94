/*
 * Builds the six union types this module refers to, among them LogLevel, FileWriteOption and
 * Value, in two phases run by the static block. $union_type_init0 creates each BUnionType with its
 * name, owning module and numeric arguments, and $union_type_init1 then calls one $populate method
 * per union. Each $populate method allocates two arrays of the same length and fills them through
 * a pair of createMembers helpers that assign the same types in the same order. It then installs
 * them with setMemberTypes and setOriginalMemberTypes. Members are predefined types, single-value
 * finite types over strings from $_string_constants, a function type, and a type from the io
 * module's $_init.
 */
package ballerina.log._2.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Generated class for creation of different union types.
 *
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    static {
        // Shells are created before any population, so every cast in the $populate methods sees a
        // non-null field.
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {
    }

    static void $union_type_init0() {
        // Reading $_module_constants here runs its static initializer if it has not run yet, so
        // $module0 to $module2 are assigned before they are used.
        $unionType0 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType1 = new BUnionType("Printable", $_module_constants.$module2, 1, false, 1L);
        $unionType2 = new BUnionType("LogLevel", $_module_constants.$module0, 6, false, 8589934624L);
        $unionType3 = new BUnionType("", null, 1, false, 0L);
        $unionType4 = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);
        $unionType5 = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
    }

    static void $populate$unionType0() {
        BUnionType type = ((BUnionType) $unionType0);
        // The array length must equal the number of slots the helper fills: 2 here, for indices 0
        // and 1. A shorter array would throw ArrayIndexOutOfBoundsException, and a longer one
        // would leave null members.
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType00(memberTypes0);
        type.setMemberTypes(memberTypes0);
        // A second helper call builds a distinct array with the same contents, so the member and
        // original arrays are separate objects.
        Type[] originalMemberTypes0 = new Type[2];
        createMembers$original$unionType00(originalMemberTypes0);
        type.setOriginalMemberTypes(originalMemberTypes0);
    }

    static void createMembers$$unionType00(Type[] memberTypes0) {
        // Each index expression reduces to its innermost literal: (((((0)+1)-1)+1)-1) goes 1, 0,
        // 1, 0, so slot 0 is written, and the next line likewise writes slot 1.
        memberTypes0[(((((0) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ANY;
        memberTypes0[(((((1) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType00(Type[] originalMemberTypes0) {
        originalMemberTypes0[(((((0) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes0[(((((1) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Printable takes three members: any, error and PrintableRawTemplate, which is one more than
     * $unionType0.
     */
    static void $populate$unionType1() {
        BUnionType type = ((BUnionType) $unionType1);
        Type[] memberTypes0 = new Type[3];
        createMembers$$unionType10(memberTypes0);
        type.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes0 = new Type[3];
        createMembers$original$unionType10(originalMemberTypes0);
        type.setOriginalMemberTypes(originalMemberTypes0);
    }

    static void createMembers$$unionType10(Type[] memberTypes0) {
        memberTypes0[(((((0) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ANY;
        memberTypes0[(((((1) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ERROR;
        // $_init here is ballerina.io._1.$_init, per the import, so PrintableRawTemplate comes
        // from the io module, matching Printable's owner $module2.
        memberTypes0[(((((2) + 1) - 1) + 1) - 1)] = $_init.$type$PrintableRawTemplate;
    }

    static void createMembers$original$unionType10(Type[] originalMemberTypes0) {
        originalMemberTypes0[(((((0) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes0[(((((1) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes0[(((((2) + 1) - 1) + 1) - 1)] = $_init.$type$PrintableRawTemplate;
    }

    static void $populate$unionType2() {
        BUnionType type = ((BUnionType) $unionType2);
        Type[] memberTypes0 = new Type[4];
        createMembers$$unionType20(memberTypes0);
        type.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes0 = new Type[4];
        createMembers$original$unionType20(originalMemberTypes0);
        type.setOriginalMemberTypes(originalMemberTypes0);
    }

    /**
     * LogLevel gets four members, each a finite type holding one string: WARN ($bString3), INFO
     * ($bString2), ERROR ($bString1) and DEBUG ($bString0), in that order, named $anonType$_3 down
     * to $anonType$_0.
     */
    static void createMembers$$unionType20(Type[] memberTypes0) {
        Set<Object> valueSpace;
        // A new LinkedHashSet is made for every member, so each value space holds exactly one
        // string instead of accumulating the earlier ones.
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString3);
        memberTypes0[(((((0) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_3", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString2);
        memberTypes0[(((((1) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_2", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString1);
        memberTypes0[(((((2) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_1", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString0);
        memberTypes0[(((((3) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_0", valueSpace, 6);
    }

    /**
     * Mirrors createMembers$$unionType20 value for value; the two must be edited together to keep
     * the member and original lists alike.
     */
    static void createMembers$original$unionType20(Type[] originalMemberTypes0) {
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString3);
        originalMemberTypes0[(((((0) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_3", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString2);
        originalMemberTypes0[(((((1) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_2", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString1);
        originalMemberTypes0[(((((2) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_1", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString0);
        originalMemberTypes0[(((((3) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_0", valueSpace, 6);
    }

    static void $populate$unionType3() {
        BUnionType type = ((BUnionType) $unionType3);
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType30(memberTypes0);
        type.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes0 = new Type[2];
        createMembers$original$unionType30(originalMemberTypes0);
        type.setOriginalMemberTypes(originalMemberTypes0);
    }

    static void createMembers$$unionType30(Type[] memberTypes0) {
        // Same two members as $unionType0: any, then error.
        memberTypes0[(((((0) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ANY;
        memberTypes0[(((((1) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType30(Type[] originalMemberTypes0) {
        originalMemberTypes0[(((((0) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes0[(((((1) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType4() {
        BUnionType type = ((BUnionType) $unionType4);
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType40(memberTypes0);
        type.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes0 = new Type[2];
        createMembers$original$unionType40(originalMemberTypes0);
        type.setOriginalMemberTypes(originalMemberTypes0);
    }

    static void createMembers$$unionType40(Type[] memberTypes0) {
        memberTypes0[(((((0) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ANYDATA;
        // The second member is a BFunctionType with no parameters and TYPE_ANYDATA as its return
        // type, so Value admits anydata or such a function.
        memberTypes0[(((((1) + 1) - 1) + 1) - 1)] = new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L);
    }

    static void createMembers$original$unionType40(Type[] originalMemberTypes0) {
        originalMemberTypes0[(((((0) + 1) - 1) + 1) - 1)] = PredefinedTypes.TYPE_ANYDATA;
        originalMemberTypes0[(((((1) + 1) - 1) + 1) - 1)] = new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L);
    }

    static void $populate$unionType5() {
        BUnionType type = ((BUnionType) $unionType5);
        Type[] memberTypes0 = new Type[2];
        createMembers$$unionType50(memberTypes0);
        type.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes0 = new Type[2];
        createMembers$original$unionType50(originalMemberTypes0);
        type.setOriginalMemberTypes(originalMemberTypes0);
    }

    /**
     * FileWriteOption has two single-string members: APPEND ($bString4) as $anonType$_6, then
     * OVERWRITE ($bString7) as $anonType$_5.
     */
    static void createMembers$$unionType50(Type[] memberTypes0) {
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString4);
        memberTypes0[(((((0) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_6", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString7);
        memberTypes0[(((((1) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_5", valueSpace, 6);
    }

    static void createMembers$original$unionType50(Type[] originalMemberTypes0) {
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString4);
        originalMemberTypes0[(((((0) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_6", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(ballerina.log._2.constants.$_string_constants.$bString7);
        originalMemberTypes0[(((((1) + 1) - 1) + 1) - 1)] = new BFiniteType("$anonType$_5", valueSpace, 6);
    }

    /**
     * None of these members refers to another union in this class, so the order here only follows
     * the field numbers.
     */
    static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
    }
}
