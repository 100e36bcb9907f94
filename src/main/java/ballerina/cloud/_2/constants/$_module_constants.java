/*
 * Builds, once when the class loads, the one Module descriptor for org ballerina, module cloud,
 * version 2, which other constants share.
 */
package ballerina.cloud._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants
{
    public static Module $module0;

    static 
    {
        moduleInit0();
    }

    private $_module_constants()
    {
    }

    static void moduleInit0()
    {
        $module0 = new Module("ballerina", "cloud", "2");
    }
}
