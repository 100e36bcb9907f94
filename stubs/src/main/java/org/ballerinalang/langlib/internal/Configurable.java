// Stand-in for the lang library's internal native: configurable values.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import org.ballerinalang.langlib.LangLibUtils;
import org.ballerinalang.langlib.value.CloneWithType;

/**
 * Values of configurable variables given from outside the program, as the launch found them.
 */
public class Configurable {

    public static Object hasConfigurableValue(BString org, BString module, BString version, BString name,
                                              BTypedesc td) {
        return ConfigMap.containsKey(key(org, module, version, name));
    }

    /** The given value as a value of the variable's type; a value that is not one stops the program. */
    public static Object getConfigurableValue(BString org, BString module, BString version, BString name,
                                              BTypedesc td) {
        VariableKey key = key(org, module, version, name);
        String variable = "configurable variable '" + org.getValue() + "/" + module.getValue() + ":" + name.getValue()
                + "'";
        if (!ConfigMap.containsKey(key)) {
            return LangLibUtils.error("ConfigurationError", "no value is given for " + variable);
        }
        Object value = CloneWithType.cloneWithType(ConfigMap.get(key), td);
        if (value instanceof BError) {
            throw LangLibUtils.error("ConfigurationError", "the value given for " + variable + " is not of its type: "
                    + ((BError) value).getDetails());
        }
        return value;
    }

    private static VariableKey key(BString org, BString module, BString version, BString name) {
        return new VariableKey(new Module(org.getValue(), module.getValue(), version.getValue()), name.getValue());
    }
}
