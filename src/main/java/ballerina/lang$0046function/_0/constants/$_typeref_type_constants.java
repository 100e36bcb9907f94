/*
 * Holds type reference constants; the static initializer runs both init hooks, and neither sets
 * anything.
 */
package ballerina.lang$0046function._0.constants;

public class $_typeref_type_constants {

    static {
        typerefTypeInit0();
        typerefTypeInit1();
    }

    private $_typeref_type_constants() {}

    static void typerefTypeInit0() {

    }

    static void typerefTypeInit1() {

    }
}
