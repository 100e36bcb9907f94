package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module. All unions are created before any is filled, so a member may refer
 * to another union.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType2();
        populateUnionType3();
    }

    static void populateUnionType0() {
        // TypeId[]?: the result of typeIds
        $unionType0.setMemberTypes(new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType2() {
        // readonly TypeId[]?: the effective type of typeIds' result
        $unionType2.setMemberTypes(new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType3() {
        // string|int: the local id of a type id
        $unionType3.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT});
    }
}
