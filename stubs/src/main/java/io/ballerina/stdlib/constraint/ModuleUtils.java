// Stand-in for the constraint module's native ModuleUtils: keeps the module its errors belong to.
package io.ballerina.stdlib.constraint;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Holds the constraint module, set once by the module's init.
 */
public class ModuleUtils {

    private static Module constraintModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        constraintModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return constraintModule;
    }
}
