/*
 * Builds four array types as static fields when the class first loads. One has string elements
 * from the start. The other three get their element types (anydata, json and __Cloneable from
 * $_init) afterwards, from the $populate methods.
 */
package ballerina.lang$0046annotations._0.constants;

import ballerina.lang$0046annotations._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    static {
        $array_type_init0();
        $array_type_init1();
    }


    static void $array_type_init0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // element types of these arrays are set once the module types exist
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(7, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, false, true);
    }

    private $_array_type_constants() {
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType($_init.$type$anydata, 1, false);
    }

    static void $populate$arrayType2() {
        $arrayType2.setElementType($_init.$type$json, 1, false);
    }

    static void $populate$arrayType3() {
        $arrayType3.setElementType($_init.$type$__Cloneable, 1, false);
    }

    /**
     * Must follow $array_type_init0, because each populate call dereferences an array object
     * created there.
     */
    static void $array_type_init1() {
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType3();
    }

}
