// Stand-in for the module's native ModuleUtils: remembers the log module.
package io.ballerina.stdlib.log;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

public final class ModuleUtils {

    private static Module logModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        logModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return logModule;
    }
}
