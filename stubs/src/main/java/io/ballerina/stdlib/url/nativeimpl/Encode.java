// Stand-in for the url module's native Encode: java.net.URLEncoder.
package io.ballerina.stdlib.url.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Encodes a string in the application/x-www-form-urlencoded form for a charset.
 */
public class Encode {

    private Encode() {
    }

    public static Object encode(BString str, BString charset) {
        try {
            return StringUtils.fromString(URLEncoder.encode(str.getValue(), charset.getValue()));
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return ValueCreator.getValueCreator(new Module("ballerina", "url", "2")).createErrorValue("Error",
                    StringUtils.fromString("encoding failed: " + e.getMessage()), null, null);
        }
    }
}
