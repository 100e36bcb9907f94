// Stand-in for the crypto module's native Hmac: javax.crypto.Mac.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC functions; an error is returned for a key the algorithm refuses (e.g. an empty one).
 */
public class Hmac {

    private Hmac() {
    }

    public static Object hmacMd5(BArray input, BArray key) {
        return hmac("HmacMD5", input, key);
    }

    public static Object hmacSha1(BArray input, BArray key) {
        return hmac("HmacSHA1", input, key);
    }

    public static Object hmacSha256(BArray input, BArray key) {
        return hmac("HmacSHA256", input, key);
    }

    public static Object hmacSha384(BArray input, BArray key) {
        return hmac("HmacSHA384", input, key);
    }

    public static Object hmacSha512(BArray input, BArray key) {
        return hmac("HmacSHA512", input, key);
    }

    private static Object hmac(String algorithm, BArray input, BArray key) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key.getBytes(), algorithm));
            return CryptoUtils.bytes(mac.doFinal(input.getBytes()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return CryptoUtils.createError("HMAC failed: " + e.getMessage());
        }
    }
}
