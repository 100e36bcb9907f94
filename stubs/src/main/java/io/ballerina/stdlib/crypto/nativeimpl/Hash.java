// Stand-in for the crypto module's native Hash: digests on java.security.MessageDigest, CRC32 on java.util.zip.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

/**
 * Hash functions. The optional salt is prepended to the input.
 */
public class Hash {

    private Hash() {
    }

    public static BArray hashMd5(BArray input, Object salt) {
        return hash("MD5", input, salt);
    }

    public static BArray hashSha1(BArray input, Object salt) {
        return hash("SHA-1", input, salt);
    }

    public static BArray hashSha256(BArray input, Object salt) {
        return hash("SHA-256", input, salt);
    }

    public static BArray hashSha384(BArray input, Object salt) {
        return hash("SHA-384", input, salt);
    }

    public static BArray hashSha512(BArray input, Object salt) {
        return hash("SHA-512", input, salt);
    }

    public static BString crc32b(BArray input) {
        CRC32 crc = new CRC32();
        crc.update(input.getBytes());
        return StringUtils.fromString(Long.toHexString(crc.getValue()));
    }

    private static BArray hash(String algorithm, BArray input, Object salt) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            if (salt instanceof BArray) {
                digest.update(((BArray) salt).getBytes());
            }
            return CryptoUtils.bytes(digest.digest(input.getBytes()));
        } catch (NoSuchAlgorithmException e) {
            throw CryptoUtils.createError("hash failed: " + e.getMessage());
        }
    }
}
