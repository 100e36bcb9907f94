/*
 * Holds module identities as static Module values, built once by the static initializer when the
 * class loads; both carry the same organization, name and version.
 */
package ballerina.lang$0046future._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;

    static {
        initModules();
    }

    static void initModules() {
        $module1 = new Module("ballerina", "lang.future", "0");
        $module0 = new Module("ballerina", "lang.future", "0");
    }

    private $_module_constants() {}
}
