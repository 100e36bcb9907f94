/*
 * Creates three Module descriptors once, when the class initializes: io, mime and lang.array. Each
 * is built from an organization, a module name and a version.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module2;
    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {}

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module2 = new Module("ballerina", "io", "1");
        $module0 = new Module("ballerina", "mime", "2");
        $module1 = new Module("ballerina", "lang.array", "0");
    }
}
