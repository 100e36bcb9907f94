/*
 * The static initializer runs two type-reference setup steps whose bodies are empty, so loading
 * this class sets no state.
 */
package ballerina.lang$0046boolean._0.constants;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    static {
        initTypeRefs0();
        initTypeRefs1();
    }

    static void initTypeRefs0() {
    }

    static void initTypeRefs1() {
    }
}
