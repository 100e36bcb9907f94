// Stand-in for the outside runtime: the values given to configurable variables at launch.
package io.ballerina.runtime.internal.configurable;

import java.util.HashMap;
import java.util.Map;

/**
 * The configured values of the launch, by variable. A value is kept as it was read (a string, a
 * number, a boolean, or a map or array of those); the reader converts it to the variable's type.
 */
public final class ConfigMap {

    private static Map<VariableKey, Object> values = new HashMap<>();

    private ConfigMap() {
    }

    public static void setConfigurableMap(Map<VariableKey, Object> configurableMap) {
        values = configurableMap;
    }

    public static boolean containsKey(VariableKey key) {
        return values.containsKey(key);
    }

    public static Object get(VariableKey key) {
        return values.get(key);
    }
}
