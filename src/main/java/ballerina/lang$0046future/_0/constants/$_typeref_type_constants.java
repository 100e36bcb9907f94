/*
 * The static initializer calls two empty methods, so loading this class sets up no types.
 */
package ballerina.lang$0046future._0.constants;

public class $_typeref_type_constants {
    static {
        initTyperefTypes0();
        initTyperefTypes1();
    }

    static void initTyperefTypes0() {}

    static void initTyperefTypes1() {}

    private $_typeref_type_constants() {}
}
