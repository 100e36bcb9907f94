/*
 * Holds no tuple type constants: its static block calls two init steps, and both bodies are empty.
 */
package ballerina.constraint._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    static {
        $tuple_type_init0();
        $tuple_type_init1();
    }

    static void $tuple_type_init1() {
    }

    static void $tuple_type_init0() {
    }
}
