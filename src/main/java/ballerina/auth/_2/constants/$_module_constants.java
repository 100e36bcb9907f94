/*
 * Defines two Module identities, each an org, name and version: the log module in $module1 and the
 * auth module in $module0. The other constant classes pass these to the types they construct.
 */
package ballerina.auth._2.constants;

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
        $module1 = new Module("ballerina", "log", "2");
        $module0 = new Module("ballerina", "auth", "2");
    }
}
