// Stand-in for the crypto module's native cipher helpers: javax.crypto.Cipher for AES and RSA.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Runs one AES or RSA cipher operation; the module's padding names map to JCA transformations.
 */
class CipherUtils {

    private CipherUtils() {
    }

    static Object aes(int mode, String blockMode, BArray input, BArray key, BArray iv, Object padding,
                      long tagSize) {
        String pad = "NONE".equals(padding.toString()) ? "NoPadding" : "PKCS5Padding";
        try {
            Cipher cipher = Cipher.getInstance("AES/" + blockMode + "/" + pad);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");
            AlgorithmParameterSpec spec = null;
            if ("GCM".equals(blockMode)) {
                spec = new GCMParameterSpec((int) tagSize, iv.getBytes());
            } else if (iv != null) {
                spec = new IvParameterSpec(iv.getBytes());
            }
            if (spec == null) {
                cipher.init(mode, keySpec);
            } else {
                cipher.init(mode, keySpec, spec);
            }
            return CryptoUtils.bytes(cipher.doFinal(input.getBytes()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return CryptoUtils.createError("AES " + (mode == Cipher.ENCRYPT_MODE ? "encrypt"
                    : "decrypt") + ": " + e.getMessage());
        }
    }

    static Object rsa(int mode, BArray input, Object keyRecord, Object padding) {
        Key key = CryptoUtils.keyOf((BMap) keyRecord);
        if (key == null) {
            return CryptoUtils.createError("the key is not set");
        }
        String pad;
        switch (padding.toString()) {
            case "NONE":
                pad = "NoPadding";
                break;
            case "PKCS1":
                pad = "PKCS1Padding";
                break;
            default:
                pad = padding.toString() + "Padding";
                break;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/" + pad);
            cipher.init(mode, key);
            return CryptoUtils.bytes(cipher.doFinal(input.getBytes()));
        } catch (GeneralSecurityException e) {
            return CryptoUtils.createError("RSA " + (mode == Cipher.ENCRYPT_MODE ? "encrypt"
                    : "decrypt") + ": " + e.getMessage());
        }
    }
}
