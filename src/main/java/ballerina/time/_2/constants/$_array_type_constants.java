/*
 * Defines one array type, $arrayType0, in two steps run by the static block: it is first
 * constructed with no element type, then given the DayOfWeek type reference from
 * $_typeref_type_constants as its element type.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {
    }

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(6, (int) -1L, false, true);
    }

    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType(
            $_typeref_type_constants.$typeRefType$DayOfWeek, 1, true);
    }

    static void arrayTypeInit1() {
        populateArrayType0();
    }
}
