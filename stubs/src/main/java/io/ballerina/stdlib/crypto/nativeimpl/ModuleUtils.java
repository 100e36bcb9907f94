// Stand-in for the crypto module's native ModuleUtils: keeps the module the natives build values in.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Holds the crypto module, set once by the module's init.
 */
public class ModuleUtils {

    private static Module cryptoModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        cryptoModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return cryptoModule;
    }
}
