// Stand-in for the os module's native setEnv: sets or removes a variable in this process's environment.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.Map;

/**
 * The JVM cannot change its own environment, so this keeps the process's view of it: the
 * variables it started with, changed by setEnv and unsetEnv. listEnv and exec read this view.
 */
public final class SetEnv {

    private static final Map<String, String> ENVIRONMENT = new HashMap<>(System.getenv());

    private SetEnv() {
    }

    /**
     * Sets key to value, or removes key when value is nil. Returns nil, or an error for an empty key.
     */
    public static Object setEnv(BString key, Object value) {
        String name = key.getValue();
        if (name.isEmpty() || name.contains("=")) {
            return ErrorCreator.createError(ModuleUtils.getModule(), "Error",
                    "not a valid variable name: '" + name + "'");
        }
        synchronized (ENVIRONMENT) {
            if (value == null) {
                ENVIRONMENT.remove(name);
            } else {
                ENVIRONMENT.put(name, ((BString) value).getValue());
            }
        }
        return null;
    }

    static Map<String, String> environment() {
        synchronized (ENVIRONMENT) {
            return new HashMap<>(ENVIRONMENT);
        }
    }
}
