/*
 * Holds array type constants; the static initializer runs both init hooks, which set nothing.
 */
package ballerina.lang$0046function._0.constants;

public class $_array_type_constants {

    private $_array_type_constants() {}

    static void arrayTypeInit0() {

    }

    static void arrayTypeInit1() {

    }

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }
}
