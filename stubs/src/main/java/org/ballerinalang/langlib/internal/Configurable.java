// Stand-in for the lang library's internal native: configurable values.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Values of configurable variables given from outside the program. No configuration source is
 * read here, so every variable keeps its default: none has a given value.
 */
public class Configurable {

    public static Object hasConfigurableValue(BString org, BString module, BString version, BString name,
                                              BTypedesc td) {
        // Always false; Ballerina checks the configuration it has loaded.
        return false;
    }

    public static Object getConfigurableValue(BString org, BString module, BString version, BString name,
                                              BTypedesc td) {
        return LangLibUtils.error("ConfigurationError", "no value is given for "
                + "configurable variable '" + org.getValue() + "/" + module.getValue() + ":" + name.getValue() + "'");
    }
}
