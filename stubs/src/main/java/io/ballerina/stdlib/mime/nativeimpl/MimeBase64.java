// Stand-in for the mime module's native MimeBase64: java.util.Base64 on strings and byte arrays.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.nio.charset.Charset;
import java.util.Base64;

/**
 * Base64 of a string (in the given charset) or of a byte[]; the result has the input's kind.
 */
public class MimeBase64 {

    private MimeBase64() {
    }

    public static Object base64Encode(Object content, BString charset) {
        try {
            if (content instanceof BString) {
                byte[] bytes = ((BString) content).getValue().getBytes(Charset.forName(charset.getValue()));
                return StringUtils.fromString(Base64.getEncoder().encodeToString(bytes));
            }
            if (content instanceof BArray) {
                return new ArrayValueImpl(Base64.getEncoder().encode(((BArray) content).getBytes()));
            }
            return EntityData.error("EncodeError", "this content cannot be base64 encoded");
        } catch (IllegalArgumentException e) {
            return EntityData.error("EncodeError", "encoding failed: " + e.getMessage());
        }
    }

    public static Object base64Decode(Object content, BString charset) {
        try {
            if (content instanceof BString) {
                byte[] bytes = Base64.getMimeDecoder().decode(((BString) content).getValue());
                return StringUtils.fromString(new String(bytes, Charset.forName(charset.getValue())));
            }
            if (content instanceof BArray) {
                return new ArrayValueImpl(Base64.getMimeDecoder().decode(((BArray) content).getBytes()));
            }
            return EntityData.error("DecodeError", "this content cannot be base64 decoded");
        } catch (IllegalArgumentException e) {
            return EntityData.error("DecodeError", "decoding failed: " + e.getMessage());
        }
    }
}
