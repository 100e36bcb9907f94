// Stand-in for the lang library's native value: toString.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The informal string form of a value: a string as it is, nil as "", others as the runtime prints them.
 */
public class ToString {

    public static BString toString(Object value) {
        return StringUtils.fromString(StringUtils.getStringValue(value));
    }
}
