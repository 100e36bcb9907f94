/*
 * Looks up error values by name; createErrorValue throws an ErrorValue naming errorName for every
 * input, and it ignores message, cause and detail.
 */
package ballerina.observe$0046mockextension._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
