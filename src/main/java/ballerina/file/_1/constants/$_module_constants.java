/*
 * Holds the two Module descriptors that the type-constant classes attach to their types, created
 * once when this class initializes.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {
    }

    static {
        createModules();
    }

    /**
     * The arguments are organization, module name and version.
     */
    static void createModules() {
        $module0 = new Module("ballerina", "file", "1");
        $module1 = new Module("ballerina", "log", "2");
    }
}
