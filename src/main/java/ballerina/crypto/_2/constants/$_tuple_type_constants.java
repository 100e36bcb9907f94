/*
 * Defines no tuple types; loading the class only runs its two empty init methods.
 */
package ballerina.crypto._2.constants;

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
