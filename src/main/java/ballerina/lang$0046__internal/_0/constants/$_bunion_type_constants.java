package ballerina.lang$0046__internal._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module. All unions are created before any is filled, so a member may refer
 * to another union.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
    }

    static void populateUnionType0() {
        // xml item types: element, comment, processing instruction and text
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
    }

    static void populateUnionType1() {
        // string|error?: the result of getAttribute and getElementNameNilLifting
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType3() {
        // any|error: the results of invokeAsExternal and createRecordFromMap
        $unionType3.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType4() {
        // Type: any|error
        $unionType4.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType5() {
        // CompletionType: error?
        $unionType5.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType6() {
        // any|error: the iterator object of a stream
        $unionType6.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType7() {
        // record {| int value; |}?: the result of an int range's next
        $unionType7.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$_0, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType8() {
        // record {| Type value; |}|CompletionType: the result of an iterator's next
        $unionType8.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$_6, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType9() {
        // CompletionType: the result of close
        $unionType9.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }
}
