/*
 * Builds the module's two array types in two steps: both are constructed first, then `$arrayType1`
 * gets its element type set to the `Type` reference. This element type comes from
 * `$_typeref_type_constants`, whose own initializer runs when it is first touched here.
 */
package ballerina.lang$0046map._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    static {
        $array_type_init0();
        $array_type_init1();
    }

    private $_array_type_constants() {
    }

    static void $array_type_init0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // Constructed without an element type, which `$populate$arrayType1` supplies afterwards.
        $arrayType1 = new BArrayType(1, -1, false, true);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void $array_type_init1() {
        $populate$arrayType1();
    }
}
