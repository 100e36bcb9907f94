/*
 * Builds two array types whose element types are type references from the typeref constants:
 * $arrayType0 holds KeyType and $arrayType1 holds MapType. Each array is created first, and its
 * element type is set in a later step.
 */
package ballerina.lang$0046table._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    static {
        arrayTypeInit$0();
        arrayTypeInit$1();
    }

    static void arrayTypeInit$0() {
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(0, -1, false, true);
    }

    /**
     * Reading a static field of the typeref constants starts that class's initialization if it has
     * not run yet.
     */
    static void populateKeyArray() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$KeyType, 1, false);
    }

    static void populateMapArray() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$MapType, 1, false);
    }

    static void arrayTypeInit$1() {
        populateKeyArray();
        populateMapArray();
    }
}
