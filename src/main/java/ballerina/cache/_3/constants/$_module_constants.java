/*
 * Creates the two module identities used in this module, for task and cache, once at class load.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants () {
        
    }

    static {
        moduleInit0();
    }
    public static Module $module1;
    public static Module $module0;
    
    static void moduleInit0() {
        $module1 = new Module("ballerina", "task", "2");
        // $module0 is the cache module itself and is passed as the owner of the type references
        // built in $_typeref_type_constants.
        $module0 = new Module("ballerina", "cache", "3");
    }
}
