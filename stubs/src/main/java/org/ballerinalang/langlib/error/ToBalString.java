// Stand-in for the lang library's native error: toBalString.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * The error in expression form: error("message",cause,key=value...).
 */
public class ToBalString {

    public static BString toBalString(BError value) {
        return StringUtils.fromString(StringUtils.getExpressionStringValue(value));
    }
}
