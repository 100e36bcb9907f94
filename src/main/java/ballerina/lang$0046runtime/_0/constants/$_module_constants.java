/*
 * Creates two distinct Module objects when the class loads, and both carry the same organisation,
 * name and version for ballerina/lang.runtime 0.
 */
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module1 = new Module("ballerina", "lang.runtime", "0");
        $module0 = new Module("ballerina", "lang.runtime", "0");
    }
}
