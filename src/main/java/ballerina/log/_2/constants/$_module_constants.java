/*
 * Holds three Module descriptors, each built from an organization, a module name and a version;
 * the static block assigns all three once, on first use of the class.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * Generated class for creation of different module constants.
 *
 */
public class $_module_constants {

    public static Module $module2;
    public static Module $module0;
    public static Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module2 = new Module("ballerina","io",
                "1");
        $module0 = new Module("ballerina","log",
                "2");
        $module1 = new Module("ballerina","lang.array",
                "0");
    }
}
