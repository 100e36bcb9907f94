// Stand-in for the lang library's native value: toBalString.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The expression form of a value: strings quoted, nil as "()", members in the same form.
 */
public class ToBalString {

    public static BString toBalString(Object value) {
        return StringUtils.fromString(StringUtils.getExpressionStringValue(value));
    }
}
