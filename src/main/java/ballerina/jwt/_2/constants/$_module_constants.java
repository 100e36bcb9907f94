/*
 * Creates three Module descriptors, each from organization, name and version: one for jwt itself
 * and one each for the log and cache modules. The static block runs moduleInit0 when the class
 * first initializes.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module2;
    public static Module $module0;

    static {
        $_module_constants.moduleInit0();
    }

    private $_module_constants() {

    }

    static void moduleInit0() {
        $module1 = new Module("ballerina", "log", "2");
        $module2 = new Module("ballerina", "cache", "3");
        $module0 = new Module("ballerina", "jwt", "2");
    }

}
