/*
 * Holds one shared array type whose element type is the any|error union $unionType0. The static
 * block creates the array type first and only then sets its element type.
 */
package ballerina.lang$0046stream._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    static {
        initArrayType0();
        initArrayType1();
    }

    private $_array_type_constants() {}

    static void initArrayType0() {
        $arrayType0 = new BArrayType(1, (int) -1L, false, true);
    }

    static void populateArrayType0() {
        $arrayType0.setElementType($_bunion_type_constants.$unionType0, 1, false);
    }

    static void initArrayType1() {
        populateArrayType0();
    }

}
