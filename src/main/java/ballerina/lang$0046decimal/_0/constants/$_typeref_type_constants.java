/*
 * Declares no type-reference constants; its static initializer runs two initializer methods, both
 * with empty bodies.
 */
package ballerina.lang$0046decimal._0.constants;

public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    static {
        typerefTypeInit0();
        typerefTypeInit1();
    }
    static void  typerefTypeInit0 (  ) {
    }
    static void  typerefTypeInit1 (  ) {
    }
}
