// Stand-in for the mime module's native ModuleUtils: keeps the module the natives build values in.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Holds the mime module, set once by the module's init.
 */
public class ModuleUtils {

    private static Module mimeModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        mimeModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return mimeModule;
    }
}
