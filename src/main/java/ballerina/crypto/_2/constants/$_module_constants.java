/*
 * Creates the one Module value, organization ballerina, name crypto, version "2", that the union
 * and type reference constants attach to their types.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;

    static {
        moduleInit0();
    }
   
    private $_module_constants() {}
 

    static void moduleInit0() {
        $module0 = new Module("ballerina",  "crypto",  "2");
    }
}
