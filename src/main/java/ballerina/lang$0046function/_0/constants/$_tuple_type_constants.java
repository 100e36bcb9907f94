/*
 * Holds tuple type constants; the static initializer runs both init hooks, which set nothing.
 */
package ballerina.lang$0046function._0.constants;

public class $_tuple_type_constants {

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {}

    static void tupleTypeInit0() {

    }

    static void tupleTypeInit1() {

    }
}
