/*
 * Creates, when the class loads, the single byte array type that the union constants use as the
 * first member of $unionType0.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }
   
    private $_array_type_constants() {}
 

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
    }

    static void arrayTypeInit1() {
    }
}
