// Stand-in for the crypto module's native Decrypt: AES (CBC, ECB, GCM) and RSA ECB on javax.crypto.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;

import javax.crypto.Cipher;

/**
 * Decryption functions of the crypto module.
 */
public class Decrypt {

    private Decrypt() {
    }

    public static Object decryptRsaEcb(BArray input, Object key, Object padding) {
        return CipherUtils.rsa(Cipher.DECRYPT_MODE, input, key, padding);
    }

    public static Object decryptAesCbc(BArray input, BArray key, BArray iv, Object padding) {
        return CipherUtils.aes(Cipher.DECRYPT_MODE, "CBC", input, key, iv, padding, 0);
    }

    public static Object decryptAesEcb(BArray input, BArray key, Object padding) {
        return CipherUtils.aes(Cipher.DECRYPT_MODE, "ECB", input, key, null, padding, 0);
    }

    public static Object decryptAesGcm(BArray input, BArray key, BArray iv, Object padding, long tagSize) {
        return CipherUtils.aes(Cipher.DECRYPT_MODE, "GCM", input, key, iv, padding, tagSize);
    }
}
