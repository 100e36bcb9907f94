// Stand-in for the task module's native ModuleUtils: keeps the module the natives belong to.
package io.ballerina.stdlib.task.utils;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Holds the task module, set by the module's init; until then natives use ballerina/task/2.
 */
public final class ModuleUtils {

    private static Module taskModule = new Module("ballerina", "task", "2");

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        taskModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return taskModule;
    }
}
