/*
 * Builds nine Module descriptors, each with organisation "ballerina", a module name and a version
 * string. They are stored in public static fields that the static initializer fills when the class
 * is first used.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module6;
    public static Module $module7;
    public static Module $module1;
    public static Module $module8;
    public static Module $module4;
    public static Module $module3;
    public static Module $module5;
    public static Module $module2;
    public static Module $module0;

    static {
        // Running moduleInit0 at class load means any read of a $moduleN field, such as the tuple
        // types' uses of $module0 and $module2, sees a built Module rather than null.
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module6 = new Module("ballerina", "oauth2", "2");
        $module7 = new Module("ballerina", "io", "1");
        $module1 = new Module("ballerina", "log", "2");
        $module8 = new Module("ballerina", "mime", "2");
        $module4 = new Module("ballerina", "cache", "3");
        $module3 = new Module("ballerina", "lang.array", "0");
        $module5 = new Module("ballerina", "jwt", "2");
        $module2 = new Module("ballerina", "time", "2");
        $module0 = new Module("ballerina", "http", "2");
    }
}
