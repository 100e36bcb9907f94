package ballerina.observe$0046mockextension._1.constants;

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

    static void moduleInit0() {
        // Organisation, name and version match the StrandMetadata in $_records.
        $module0 = new Module("ballerina", "observe.mockextension", "1");
    }
}
