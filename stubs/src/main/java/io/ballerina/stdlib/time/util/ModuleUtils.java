// Stand-in for the time module's native ModuleUtils: keeps the module the natives belong to.
package io.ballerina.stdlib.time.util;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Holds the time module, set by the module's init; until then natives use ballerina/time/2.
 */
public final class ModuleUtils {

    private static Module timeModule = new Module("ballerina", "time", "2");

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        timeModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return timeModule;
    }
}
