// Stand-in for the crypto module's native Encrypt: AES (CBC, ECB, GCM) and RSA ECB on javax.crypto.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;

import javax.crypto.Cipher;

/**
 * Encryption functions of the crypto module.
 */
public class Encrypt {

    private Encrypt() {
    }

    public static Object encryptRsaEcb(BArray input, Object key, Object padding) {
        return CipherUtils.rsa(Cipher.ENCRYPT_MODE, input, key, padding);
    }

    public static Object encryptAesCbc(BArray input, BArray key, BArray iv, Object padding) {
        return CipherUtils.aes(Cipher.ENCRYPT_MODE, "CBC", input, key, iv, padding, 0);
    }

    public static Object encryptAesEcb(BArray input, BArray key, Object padding) {
        return CipherUtils.aes(Cipher.ENCRYPT_MODE, "ECB", input, key, null, padding, 0);
    }

    public static Object encryptAesGcm(BArray input, BArray key, BArray iv, Object padding, long tagSize) {
        return CipherUtils.aes(Cipher.ENCRYPT_MODE, "GCM", input, key, iv, padding, tagSize);
    }
}
