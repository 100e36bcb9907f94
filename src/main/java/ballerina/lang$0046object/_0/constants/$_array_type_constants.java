/*
 * Builds three array types once, in the static initializer. The first two are string arrays that
 * differ only in one boolean flag. The third is created without an element type and gets one
 * afterwards from a union type constant.
 */
package ballerina.lang$0046object._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType2 = new BArrayType(1, -1, false, true);
    }

    static void populateArrayType2() {
        // This must run after arrayTypeInit0, because $arrayType2 is still null until that method
        // has assigned it.
        $arrayType2.setElementType($_bunion_type_constants.$unionType0, 1, false);
    }

    static void arrayTypeInit1() {
        populateArrayType2();
    }
}
