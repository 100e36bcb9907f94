package ballerina.lang$0046float._0.constants;

import ballerina.lang$0046float._0.$_init;

/**
 * Sets the module-level constants held as static fields on $_init.
 */
public class $_constants {

    private $_constants() {
    }

    /**
     * This must run before anything reads PI, E, NaN or Infinity on $_init.
     */
    public static void $constant_init() {
        $_init.PI = Math.PI;
        $_init.E = Math.E;
        $_init.NaN = Double.NaN;
        $_init.Infinity = Double.POSITIVE_INFINITY;
    }
}
