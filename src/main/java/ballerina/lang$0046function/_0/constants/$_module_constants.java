/*
 * On class load, creates two separate Module objects with equal organisation, name and version
 * strings.
 */
package ballerina.lang$0046function._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    static {
        moduleInit0();
    }

    public static Module $module0;

    public static Module $module1;

    private $_module_constants() {}

    static void moduleInit0() {
        $module0 = new Module("ballerina", "lang.function", "0");
        $module1 = new Module("ballerina", "lang.function", "0");
    }
}
