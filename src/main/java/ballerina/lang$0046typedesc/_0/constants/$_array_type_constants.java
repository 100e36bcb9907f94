/*
 * Builds four array type descriptors once, in the class's static initializer, in two phases. First
 * every array object is created. Then the first two arrays get the TypeId reference type as their
 * element type. The second phase reads $_typeref_type_constants, which runs that class's own
 * static initialization.
 */
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    static {
        $array_type_init0();
        $array_type_init1();
    }

    private $_array_type_constants() {
    }

    static void $array_type_init0() {
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(6, -1, true, false);
        // The two string arrays receive their element type in the constructor, so they have no
        // populate step.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void $array_type_init1() {
        $populate$arrayType0();
        $populate$arrayType1();
    }

    static void $populate$arrayType0() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$TypeId, 1, true);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$TypeId, 1, true);
    }
}
