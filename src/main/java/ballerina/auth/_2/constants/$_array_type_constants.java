/*
 * Holds four array types shared across the module and sets them up in the static block in two
 * steps. arrayTypeInit0 constructs all four, three of them with a predefined element type.
 * arrayTypeInit1 then gives $arrayType2 its element, the readonly AuthInfo type read from $_init.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {
    }

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        // Built with no element type, and stays without one until populateArrayType2 runs in the
        // second step.
        $arrayType2 = new BArrayType(6, -1, false, false);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void populateArrayType2() {
        ((BArrayType)$arrayType2).setElementType($_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, 1, true);
    }

    static void arrayTypeInit1() {
        populateArrayType2();
    }
}
