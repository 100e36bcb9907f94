package ballerina.lang$0046error._0.constants;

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
    }

    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
    }

    static void populateUnionType0() {
        // error?: the cause of an error
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType1() {
        // xml item types: element, comment, processing instruction and text
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
    }

    static void populateUnionType2() {
        // readonly xml item types
        $unionType2.setMemberTypes(new Type[]{PredefinedTypes.TYPE_READONLY_ELEMENT, PredefinedTypes.TYPE_READONLY_COMMENT, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
    }
}
