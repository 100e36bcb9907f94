/*
 * Creating an error by name always fails: whatever the key, message, cause or details, an
 * ErrorValue naming the key is thrown instead of returned.
 */
package ballerina.cloud._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors 
{    
    public static BError createErrorValue(String errKey, BString message, BError cause, Object details)
    {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errKey));
    }
}
