/*
 * Creates the module's shared string-array type once, when the class loads, so callers read a
 * finished BArrayType from $arrayType0 rather than building their own.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants () {
        
    }

    static {
        // The static block calls both init methods in order before any caller can read
        // $arrayType0.
        arrayTypeInit0();
        arrayTypeInit1();
    }
    public static BArrayType $arrayType0;
    
    static void arrayTypeInit0() {
        // type flags: anydata and pure type
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, ((int) -1L), false, 6);
    }

    static void arrayTypeInit1() {
        
    }
}
