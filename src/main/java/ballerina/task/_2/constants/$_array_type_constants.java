/*
 * Builds two array types during the class's static initializer. $arrayType1 is created directly
 * with int elements. $arrayType0 is created first and then given the JobId reference type as its
 * element type.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {}

    static void arrayTypeInit0() {

        // element type of $arrayType0 is filled in afterwards by populateArrayType0
        $arrayType0 =  new BArrayType(6, (int) -1,false, false);
        $arrayType1 =  new BArrayType(PredefinedTypes.TYPE_INT, (int) -1,false, 6);
    }

    /**
     * Reading $typeRefType$JobId initializes $_typeref_type_constants first if needed.
     */
    static void populateArrayType0() {

        ((BArrayType)$_array_type_constants.$arrayType0).setElementType($_typeref_type_constants.$typeRefType$JobId, (int) 1, true);
    }

    static { arrayTypeInit0(); arrayTypeInit1(); }

    static void arrayTypeInit1() {

        populateArrayType0();
    }
}
