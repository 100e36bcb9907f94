package ballerina.observe._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Holds the module descriptors this module refers to.
 */
public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module0;

    static {
        moduleInit0();
    }

    /**
     * Each Module is built from organisation, name and version strings.
     */
    static void moduleInit0() {
        // The version is given as the major version only, matching the _1 in this package name.
        $module0 = new Module("ballerina", "observe", "1");
    }
}
