// Stand-in for the lang library's native array: toBase64.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

import java.util.Base64;

/**
 * The Base64 form of a byte list.
 */
public class ToBase64 {

    public static BString toBase64(BArray arr) {
        return StringUtils.fromString(Base64.getEncoder().encodeToString(arr.getBytes()));
    }
}
