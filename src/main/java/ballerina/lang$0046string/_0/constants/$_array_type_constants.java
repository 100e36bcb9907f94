/*
 * Builds two shared BArrayType values when the class is first used: $arrayType0 with byte elements
 * and $arrayType1 with int elements, both given the same remaining arguments.
 */
package ballerina.lang$0046string._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    
    static {
        arrayTypeInit0();
        arrayTypeInit1();    
    }
    
    private $_array_type_constants() {}

    static void arrayTypeInit0(){
        
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        
    }

    /**
     * This method is empty, but the static block still calls it after arrayTypeInit0.
     */
    static void arrayTypeInit1(){
        
    }
}
