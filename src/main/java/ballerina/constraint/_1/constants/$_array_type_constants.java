/*
 * Holds no array type constants: its static block calls two init steps, and both bodies are empty.
 */
package ballerina.constraint._1.constants;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    static {
        $array_type_init0();
        $array_type_init1();
    }

    static void $array_type_init1() {
    }

    static void $array_type_init0() {
    }
}
