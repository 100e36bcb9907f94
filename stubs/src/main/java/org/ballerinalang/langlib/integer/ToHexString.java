// Stand-in for the lang library's native int: toHexString.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The lower-case hexadecimal form of n, with a "-" for a negative n (-255 gives "-ff").
 */
public class ToHexString {

    public static BString toHexString(long n) {
        String hex = n < 0 ? "-" + java.math.BigInteger.valueOf(n).negate().toString(16) : Long.toHexString(n);
        return StringUtils.fromString(hex);
    }
}
