// Stand-in for the module's native ModuleUtils: remembers the io module for the other natives.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

public final class ModuleUtils {

    private static Module ioModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        ioModule = env.getCurrentModule();
    }

    static Module getModule() {
        return ioModule;
    }
}
