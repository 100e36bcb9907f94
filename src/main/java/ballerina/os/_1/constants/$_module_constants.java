package ballerina.os._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module identity by organisation, name and major version; $module0 owns every type in this module.
 */
public class $_module_constants {

    /**
     * Public and not final; it is assigned once, in the static block.
     */
    public static Module $module0;

    private $_module_constants() {
    }

    static {
        // These three values must match the strand metadata built in the object creator.
        $module0 = new Module("ballerina", "os", "1");
    }
}
