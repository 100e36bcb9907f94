/*
 * Builds six shared union types in two phases. initUnionTypes0 creates each BUnionType with a
 * name, a module and a flag value but no members. initUnionTypes1 then fills every union's members
 * in order. This split lets unions refer to each other: $unionType3, $unionType4 and $unionType5
 * all contain $unionType2, and two of them also contain types read from $_init. Each populate step
 * fills two separate two-element arrays, one for member types and one for original member types,
 * with the same contents.
 */
package ballerina.lang$0046stream._0.constants;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    static {
        initUnionTypes0();
        initUnionTypes1();
    }

    private $_bunion_type_constants() {}

    static void initUnionTypes0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType1 = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152L);
        $unionType2 = new BUnionType("CompletionType", $_module_constants.$module2, 1, false, 2097184L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 1, false, 32L);
    }

    /**
     * $unionType0 becomes any|error; $_array_type_constants uses it as the element type of
     * $arrayType0.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // Every union in this class has exactly two members, so each array here and below has a
        // fixed length of two.
        Type[] types = new Type[(int) 2L];
        createMembers0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembersOriginal0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers0(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal0(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Same members as $unionType0 (any, error), but the union is named Type and belongs to
     * $module2; both the Type and Type1 references in $_typeref_type_constants point here.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 2L];
        createMembers1(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembersOriginal1(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers1(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal1(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * $unionType2 is error|nil, named CompletionType; it is populated before unions 3 to 5 so that
     * they receive an already-filled member.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 2L];
        createMembers2(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembersOriginal2(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers2(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal2(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 2L];
        createMembers3(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembersOriginal3(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers3(Type[] types) {
        // $unionType3 is $_init's anonType_0 together with the CompletionType union; the $_init
        // field is read when this runs.
        types[(int) 0L] = $_init.$type$$anonType$_0;
        types[(int) 1L] = $unionType2;
    }

    static void createMembersOriginal3(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$_0;
        types[(int) 1L] = $unionType2;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2L];
        createMembers4(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembersOriginal4(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers4(Type[] types) {
        // $unionType4 has the same shape as $unionType3, with $_init's anonType_9 in the first
        // slot.
        types[(int) 0L] = $_init.$type$$anonType$_9;
        types[(int) 1L] = $unionType2;
    }

    static void createMembersOriginal4(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$_9;
        types[(int) 1L] = $unionType2;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(int) 2L];
        createMembers5(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembersOriginal5(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $unionType5 is CompletionType|nil; nil therefore appears both inside $unionType2 and
     * directly as a member here.
     */
    static void createMembers5(Type[] types) {
        types[(int) 0L] = $unionType2;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal5(Type[] types) {
        types[(int) 0L] = $unionType2;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Runs after initUnionTypes0 in the static block, so every union object already exists when
     * another union is stored as its member.
     */
    static void initUnionTypes1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }

}
