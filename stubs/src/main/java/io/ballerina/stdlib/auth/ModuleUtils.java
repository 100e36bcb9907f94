// Stand-in for the auth module's native ModuleUtils: keeps the module the natives build values in.
package io.ballerina.stdlib.auth;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Holds the auth module, set once by the module's init.
 */
public class ModuleUtils {

    private static Module authModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        authModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return authModule;
    }
}
