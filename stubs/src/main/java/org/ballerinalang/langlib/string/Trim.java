// Stand-in for the lang library's native string: trim.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string without leading and trailing white space.
 */
public class Trim {

    public static BString trim(BString str) {
        return StringUtils.fromString(str.getValue().strip());
    }
}
