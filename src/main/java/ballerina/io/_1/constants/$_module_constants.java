/*
 * Builds three runtime Module descriptors once, in the static initializer, each from an
 * organization name, a module name and a version string; the fields are public and reassignable.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * a class house all PredefinedModule constants.
 */
public class $_module_constants {

    private $_module_constants() {
    }


    public static Module $module0;
    public static Module $module1;
    public static Module $module2;

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina","io", "1");
        $module1 = new Module("ballerina","lang.array", "0");
        $module2 = new Module("ballerina","lang.object", "0");
    }
}
