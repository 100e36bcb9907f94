// Stand-in for the crypto module's native Sign: RSA signatures on java.security.Signature.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;

import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

/**
 * Signs with a PrivateKey record and verifies with a PublicKey record.
 */
public class Sign {

    private Sign() {
    }

    public static Object signRsaMd5(BArray input, BMap privateKey) {
        return sign("MD5withRSA", input, privateKey);
    }

    public static Object signRsaSha1(BArray input, BMap privateKey) {
        return sign("SHA1withRSA", input, privateKey);
    }

    public static Object signRsaSha256(BArray input, BMap privateKey) {
        return sign("SHA256withRSA", input, privateKey);
    }

    public static Object signRsaSha384(BArray input, BMap privateKey) {
        return sign("SHA384withRSA", input, privateKey);
    }

    public static Object signRsaSha512(BArray input, BMap privateKey) {
        return sign("SHA512withRSA", input, privateKey);
    }

    public static Object verifyRsaMd5Signature(BArray data, BArray signature, BMap publicKey) {
        return verify("MD5withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha1Signature(BArray data, BArray signature, BMap publicKey) {
        return verify("SHA1withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha256Signature(BArray data, BArray signature, BMap publicKey) {
        return verify("SHA256withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha384Signature(BArray data, BArray signature, BMap publicKey) {
        return verify("SHA384withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha512Signature(BArray data, BArray signature, BMap publicKey) {
        return verify("SHA512withRSA", data, signature, publicKey);
    }

    private static Object sign(String algorithm, BArray input, BMap privateKey) {
        Object key = CryptoUtils.keyOf(privateKey);
        if (!(key instanceof PrivateKey)) {
            return CryptoUtils.createError("the private key is not set");
        }
        try {
            Signature signature = Signature.getInstance(algorithm);
            signature.initSign((PrivateKey) key);
            signature.update(input.getBytes());
            return CryptoUtils.bytes(signature.sign());
        } catch (GeneralSecurityException e) {
            return CryptoUtils.createError("signing failed: " + e.getMessage());
        }
    }

    private static Object verify(String algorithm, BArray data, BArray signatureValue, BMap publicKey) {
        Object key = CryptoUtils.keyOf(publicKey);
        if (!(key instanceof PublicKey)) {
            return CryptoUtils.createError("the public key is not set");
        }
        try {
            Signature signature = Signature.getInstance(algorithm);
            signature.initVerify((PublicKey) key);
            signature.update(data.getBytes());
            return signature.verify(signatureValue.getBytes());
        } catch (GeneralSecurityException e) {
            return CryptoUtils.createError("verifying failed: " + e.getMessage());
        }
    }
}
