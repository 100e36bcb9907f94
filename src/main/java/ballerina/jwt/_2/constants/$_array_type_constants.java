/*
 * Builds four array type descriptors once, in the static initializer. arrayTypeInit0 constructs
 * all of them, and then arrayTypeInit1 fills in the element type of $arrayType2, which is created
 * without one.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    static {
        $_array_type_constants.arrayTypeInit0();
        $_array_type_constants.arrayTypeInit1();
    }

    private $_array_type_constants() {

    }

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L,
                false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L,
                false, 6);
        // Created from a numeric tag and flags alone, so it has no element type until
        // populateArrayType2 sets it to JSON; before the static block finishes, it is incomplete.
        $arrayType2 = new BArrayType(7, (int) -1L,
                false, true);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L,
                true, 6);
    }

    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType(PredefinedTypes.TYPE_JSON, 1,
                false);
    }

    static void arrayTypeInit1() {
        populateArrayType2();
    }

}
