/*
 * Creates, once at class load, the Module descriptor (org ballerina, name constraint, version 1)
 * that the type references name as their owner.
 */
package ballerina.constraint._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;

    private $_module_constants() {
    }

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "constraint", "1");
    }
}
