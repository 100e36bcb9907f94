/*
 * Creates two Module descriptors, for task and time under the ballerina organisation with version
 * 2, on first use of the class.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {}

    static void moduleInit0() {

        $module0 =  new Module("ballerina", "task", "2");
        $module1 =  new Module("ballerina", "time", "2");
    }

    static { moduleInit0(); }
}
