// Stand-in for the lang library's native array: fromBase64.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.Base64;

/**
 * The bytes a Base64 string stands for, or an error when it is not Base64.
 */
public class FromBase64 {

    public static Object fromBase64(BString str) {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(str.getValue());
        } catch (IllegalArgumentException e) {
            return LangLibUtils.error("FailedToDecode",
                    "input is not a valid Base64 value: " + e.getMessage());
        }
        return bytesToList(bytes);
    }

    /** A byte list holding the bytes. */
    public static Object bytesToList(byte[] bytes) {
        return new ArrayValueImpl(bytes);
    }
}
