// Stand-in for the os module's native ModuleUtils: keeps the module the natives belong to.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Holds the os module, set by the module's init; until then natives use ballerina/os/1.
 */
public final class ModuleUtils {

    private static Module osModule = new Module("ballerina", "os", "1");

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        osModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return osModule;
    }
}
