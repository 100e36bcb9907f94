// Stand-in for the crypto module's native Decode: RSA keys from key stores, PEM files, certificates
// and JWK parameters (java.security).
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;

/**
 * Decodes RSA private and public keys into PrivateKey and PublicKey records.
 */
public class Decode {

    private Decode() {
    }

    public static Object decodeRsaPrivateKeyFromKeyStore(BMap keyStore, BString keyStorePassword, BString keyAlias) {
        try {
            KeyStore store = load(keyStore);
            Key key = store.getKey(keyAlias.getValue(), keyStorePassword.getValue().toCharArray());
            if (!(key instanceof PrivateKey)) {
                return CryptoUtils.createError("no key under alias: " + keyAlias);
            }
            return CryptoUtils.keyRecord("PrivateKey", key);
        } catch (GeneralSecurityException | IOException e) {
            return CryptoUtils.createError("cannot read the keystore: " + e.getMessage());
        }
    }

    /**
     * keyPassword is never read in this stub, and a PEM file whose text contains "ENCRYPTED" gives
     * an error, unlike the Ballerina crypto module, which decrypts an encrypted private key file
     * with the given password.
     */
    public static Object decodeRsaPrivateKeyFromKeyFile(BString keyFile, Object keyPassword) {
        try {
            String pem = new String(Files.readAllBytes(Paths.get(keyFile.getValue())));
            byte[] der = pemBody(pem);
            if (pem.contains("BEGIN RSA PRIVATE KEY")) {
                der = pkcs1ToPkcs8(der);
            } else if (pem.contains("ENCRYPTED")) {
                return CryptoUtils.createError("encrypted key files are not read");
            }
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
            return CryptoUtils.keyRecord("PrivateKey", key);
        } catch (IOException e) {
            return CryptoUtils.createError("no key file: " + keyFile);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return CryptoUtils.createError("cannot read the private key: " + e.getMessage());
        }
    }

    public static Object decodeRsaPublicKeyFromTrustStore(BMap trustStore, BString keyAlias) {
        try {
            Certificate certificate = load(trustStore).getCertificate(keyAlias.getValue());
            if (certificate == null) {
                return CryptoUtils.createError("no certificate under alias: "
                        + keyAlias);
            }
            return CryptoUtils.keyRecord("PublicKey", certificate.getPublicKey());
        } catch (GeneralSecurityException | IOException e) {
            return CryptoUtils.createError("cannot read the keystore: " + e.getMessage());
        }
    }

    public static Object decodeRsaPublicKeyFromCertFile(BString certFile) {
        try (InputStream in = Files.newInputStream(Paths.get(certFile.getValue()))) {
            Certificate certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);
            return CryptoUtils.keyRecord("PublicKey", certificate.getPublicKey());
        } catch (IOException e) {
            return CryptoUtils.createError("no certificate file: " + certFile);
        } catch (GeneralSecurityException e) {
            return CryptoUtils.createError("cannot read the public key: " + e.getMessage());
        }
    }

    public static Object buildRsaPublicKey(BString modulus, BString exponent) {
        try {
            BigInteger n = new BigInteger(1, Base64.getUrlDecoder().decode(modulus.getValue()));
            BigInteger e = new BigInteger(1, Base64.getUrlDecoder().decode(exponent.getValue()));
            Key key = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(n, e));
            return CryptoUtils.keyRecord("PublicKey", key);
        } catch (GeneralSecurityException | IllegalArgumentException ex) {
            return CryptoUtils.createError("no key factory: " + ex.getMessage());
        }
    }

    private static KeyStore load(BMap store) throws GeneralSecurityException, IOException {
        String path = store.get(StringUtils.fromString("path")).toString();
        String password = store.get(StringUtils.fromString("password")).toString();
        KeyStore keyStore = KeyStore.getInstance(path.endsWith(".jks") ? "JKS" : "PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(path))) {
            keyStore.load(in, password.toCharArray());
        }
        return keyStore;
    }

    private static byte[] pemBody(String pem) {
        StringBuilder body = new StringBuilder();
        for (String line : pem.split("\\R")) {
            if (!line.startsWith("-----") && !line.contains(":")) {
                body.append(line.trim());
            }
        }
        return Base64.getDecoder().decode(body.toString());
    }

    // Wraps a PKCS#1 RSAPrivateKey in the PKCS#8 PrivateKeyInfo the JDK key factory reads.
    private static byte[] pkcs1ToPkcs8(byte[] pkcs1) {
        byte[] algorithm = {0x30, 0x0d, 0x06, 0x09, 0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01,
                0x01, 0x01, 0x05, 0x00};
        byte[] version = {0x02, 0x01, 0x00};
        byte[] octets = der((byte) 0x04, pkcs1);
        byte[] content = new byte[version.length + algorithm.length + octets.length];
        System.arraycopy(version, 0, content, 0, version.length);
        System.arraycopy(algorithm, 0, content, version.length, algorithm.length);
        System.arraycopy(octets, 0, content, version.length + algorithm.length, octets.length);
        return der((byte) 0x30, content);
    }

    private static byte[] der(byte tag, byte[] content) {
        int len = content.length;
        byte[] lenBytes;
        if (len < 0x80) {
            lenBytes = new byte[]{(byte) len};
        } else if (len < 0x100) {
            lenBytes = new byte[]{(byte) 0x81, (byte) len};
        } else if (len < 0x10000) {
            lenBytes = new byte[]{(byte) 0x82, (byte) (len >> 8), (byte) len};
        } else {
            lenBytes = new byte[]{(byte) 0x83, (byte) (len >> 16), (byte) (len >> 8), (byte) len};
        }
        byte[] out = new byte[1 + lenBytes.length + len];
        out[0] = tag;
        System.arraycopy(lenBytes, 0, out, 1, lenBytes.length);
        System.arraycopy(content, 0, out, 1 + lenBytes.length, len);
        return out;
    }
}
