package ballerina.lang$0046decimal._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module descriptors of this module; each field is set once when the class loads.
 */
public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    static {
        initModules();
    }

    static void initModules() {
        $module0 = new Module("ballerina", "lang.decimal", "0");
        // This has the same organization, name and version as $module0 but is a separate instance;
        // the record types use this one.
        $module1 = new Module("ballerina", "lang.decimal", "0");
    }

    private $_module_constants() {
    }
}
