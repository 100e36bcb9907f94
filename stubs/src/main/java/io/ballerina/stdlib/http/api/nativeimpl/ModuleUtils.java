// Stand-in for the module's native ModuleUtils: keeps the http module's identity.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * The module's init calls setModule once; the natives read the module back to make its objects and
 * errors.
 */
public final class ModuleUtils {

    private static Module httpModule = new Module("ballerina", "http", "2");

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        httpModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return httpModule;
    }
}
