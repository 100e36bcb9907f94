/*
 * Holds three array type constants that the static block sets up through two calls, and their
 * order matters. The element types are type-reference constants: StackFrame and CallStackElement
 * from this module, and Type from lang.array.
 */
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {
    }

    // Arrays are created first and get their element types once all type constants exist
    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(6, -1, false, false);
    }

    static void populateArrayType0() {
        // The first access to $_typeref_type_constants here triggers its static initialiser if
        // that has not run yet.
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType1() {
        // This element type comes from lang.array's own constants class, not from this module's
        // constants package.
        $arrayType1.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType2() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$CallStackElement, 1, false);
    }

    static void arrayTypeInit1() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
    }
}
