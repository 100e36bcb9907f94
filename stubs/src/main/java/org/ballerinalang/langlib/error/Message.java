// Stand-in for the lang library's native error: message.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * The error's message.
 */
public class Message {

    public static BString message(BError value) {
        return value.getErrorMessage();
    }
}
