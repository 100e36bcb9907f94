/*
 * Holds four shared union types built in two passes by the static initializer: unionTypeInit0
 * creates empty BUnionType shells, then unionTypeInit1 fills each one's member and original member
 * lists. The unions are Error|(), Process|Error, int|Error and byte[]|Error. Filling them reads
 * $_init.$type$Process and $_init.$type$Error and touches $_array_type_constants, which runs that
 * class's initializer first. Any $_init type still null at that moment is stored as a null member.
 */
package ballerina.os._1.constants;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_bunion_type_constants() {}

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    static void unionTypeInit0() {
        // All four shells exist before any is populated, so a member that named another union from
        // this class would never be read as null.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    /**
     * Fills $unionType0 with Error and nil. The same pair, in the same order, goes into both the
     * member array and the original member array, each sized exactly 2 so no slot is left null.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[2];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType00(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same pattern for $unionType1: Process first, then Error.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[2];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType10(Type[] types) {
        types[0] = $_init.$type$Process;
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType10(Type[] types) {
        types[0] = $_init.$type$Process;
        types[1] = $_init.$type$Error;
    }

    /**
     * $unionType2 pairs the predefined int type with Error.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[2];
        createMembersUnionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_init.$type$Error;
    }

    /**
     * $unionType3 uses the shared byte[] object from $_array_type_constants rather than a fresh
     * BArrayType, so the union and the module's other uses hold the same array type.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[2];
        createMembersUnionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType30(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType30(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_init.$type$Error;
    }

    /**
     * Populates in index order; each step only reads objects that already exist, so reordering
     * these four calls gives the same result.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }
}
