// Stand-in for the lang library's native error: toString.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * The error's string form: error("message",cause,key=value...).
 */
public class ToString {

    public static BString toString(BError value) {
        return StringUtils.fromString(StringUtils.getStringValue(value));
    }
}
