package ballerina.jwt._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Base64;

/**
 * Helpers shared by the issuer and the validator: base64url without padding, and jwt:Error.
 */
public class jwt_commons {

    /**
     * Encodes bytes as base64url text without padding.
     */
    public static BString encodeBase64Url(Strand strand, ArrayValue input, boolean inputSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Uses '-' and '_' in place of '+' and '/', and drops trailing '='; for example, 3 bytes
        // give 4 characters, and 1 byte gives 2 characters instead of 4.
        return StringUtils.fromString(Base64.getUrlEncoder().withoutPadding().encodeToString(input.getBytes()));
    }

    /**
     * Decodes base64url text (padding optional) to bytes, or gives a jwt:Error.
     */
    public static Object decodeBase64Url(Strand strand, BString input, boolean inputSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            // The Java URL decoder accepts input with or without '=' padding; any character
            // outside the base64url alphabet raises IllegalArgumentException.
            return new ArrayValueImpl(Base64.getUrlDecoder().decode(input.getValue()));
        } catch (IllegalArgumentException e) {
            // A decode failure comes back as a jwt:Error value that quotes the input text, not as
            // a thrown exception.
            return prepareError(strand, StringUtils.fromString("Failed to decode base64url: " + input.getValue()),
                    true, null, false);
        }
    }

    /**
     * A jwt:Error with the message, and the cause when one is given.
     */
    public static ErrorValue prepareError(Strand strand, BString message, boolean messageSet, Object err,
                                          boolean errSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only a BError is kept as the cause; any other err, including null, gives no cause.
        // Detail is always null.
        return new ErrorValue($_init.$type$Error, message, err instanceof BError ? (BError) err : null, null);
    }

    static BArray bytes(String text) {
        // UTF-8, so a non-ASCII character takes more than one byte; for example, "é" becomes 2
        // bytes.
        return new ArrayValueImpl(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
