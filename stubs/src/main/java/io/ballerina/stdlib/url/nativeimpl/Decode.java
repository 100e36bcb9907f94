// Stand-in for the url module's native Decode: java.net.URLDecoder.
package io.ballerina.stdlib.url.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Decodes a string in the application/x-www-form-urlencoded form for a charset.
 */
public class Decode {

    private Decode() {
    }

    public static Object decode(BString str, BString charset) {
        try {
            return StringUtils.fromString(URLDecoder.decode(str.getValue(), charset.getValue()));
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return ValueCreator.getValueCreator(new Module("ballerina", "url", "2")).createErrorValue("Error",
                    StringUtils.fromString("decoding failed: " + e.getMessage()), null, null);
        }
    }
}
