package ballerina.jballerina$0046java._0.constants;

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
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
    }

    static void populateUnionType0() {
        // string?: the result of toString
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType1() {
        // handle|error: the result of getClass
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_HANDLE, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType2() {
        // castType|error: the result of cast, an object of the requested class or an error
        $unionType2.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType3() {
        // any|error: the element type of the module's array constant
        $unionType3.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType4() {
        // xml item types: element, comment, processing instruction and text
        $unionType4.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
    }
}
