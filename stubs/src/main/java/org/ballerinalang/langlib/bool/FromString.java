// Stand-in for the lang library's native boolean: fromString.
package org.ballerinalang.langlib.bool;

import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * true for "true", false for "false", an error for anything else.
 */
public class FromString {

    public static Object fromString(BString s) {
        String str = s.getValue();
        if ("true".equals(str)) {
            return true;
        }
        if ("false".equals(str)) {
            return false;
        }
        return LangLibUtils.error("BooleanParsingError",
                "not a boolean: '" + str + "'");
    }
}
