// Stand-in for the file module's native ModuleUtils: keeps the module the natives belong to.
package io.ballerina.stdlib.file.utils;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Holds the file module. It is set by setModule; until then natives use ballerina/file/1.
 */
public final class ModuleUtils {

    private static Module fileModule = new Module("ballerina", "file", "1");

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        fileModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return fileModule;
    }
}
