/*
 * Creates the Module descriptor once, at class load; $_types registers the module's error type and
 * type id under it.
 */
package ballerina.url._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module descriptor of ballerina/url:2.
 */
public class $_module_constants {

    public static Module $module0;

    static {
        $module0 = new Module("ballerina", "url", "2");
    }

    private $_module_constants() {
    }
}
