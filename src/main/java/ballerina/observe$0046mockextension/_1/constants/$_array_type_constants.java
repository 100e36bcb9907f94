package ballerina.observe$0046mockextension._1.constants;

import ballerina.observe$0046mockextension._1.$_init;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types of this module; the element type is set once $createTypes has made it.
 */
public class $_array_type_constants {

    // Span[], the finished spans.
    public static BArrayType $arrayType0;

    static {
        $arrayType0 = new BArrayType(0, -1, false, false);
        // Read once at class load. Loading this class before $createTypes runs reads a null Span
        // type, and the static block does not run again.
        $arrayType0.setElementType($_init.$type$Span, 1, false);
    }

    private $_array_type_constants() {
    }
}
