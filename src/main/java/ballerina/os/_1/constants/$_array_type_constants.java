/*
 * Builds the two array types the module shares, string[] and byte[], once in the static
 * initializer so every reader sees them already built.
 */
package ballerina.os._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    // string[]
    public static BArrayType $arrayType0;
    // byte[]
    public static BArrayType $arrayType1;

    private $_array_type_constants() {}

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
    }

    /**
     * Left empty; the static block still calls it after arrayTypeInit0.
     */
    static void arrayTypeInit1() {}
}
