package ballerina.crypto;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$configurationMapper;
import ballerina.crypto._2.hash;
import ballerina.crypto._2.hmac;
import ballerina.crypto._2.private_public_key;
import ballerina.crypto._2.sign_verify;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HexFormat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The crypto module's own functions, as the program calls them.
 */
class CryptoTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(new Strand(null, null, null, null, null, null)));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    private static ArrayValue bytes(String text) {
        return new ArrayValueImpl(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(Object value) {
        return HexFormat.of().formatHex(((BArray) value).getBytes());
    }

    @Test
    void sha256OfKnownInput() {
        ArrayValue digest = hash.hashSha256(strand(), bytes("abc"), true, null, false);
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", hex(digest));
    }

    @Test
    void hmacSha256OfKnownInput() {
        Object mac = hmac.hmacSha256(strand(), bytes("The quick brown fox jumps over the lazy dog"), true,
                bytes("key"), true);
        assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8", hex(mac));
    }

    @Test
    void hmacWithEmptyKeyIsAnError() {
        assertInstanceOf(BError.class, hmac.hmacSha256(strand(), bytes("data"), true, bytes(""), true));
    }

    @Test
    void rsaSignAndVerify(@TempDir Path dir) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        Path keyFile = dir.resolve("private.key");
        Files.writeString(keyFile, "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(pair.getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n");
        RSAPublicKey rsaPublic = (RSAPublicKey) pair.getPublic();
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();

        Object privateKey = private_public_key.decodeRsaPrivateKeyFromKeyFile(strand(),
                StringUtils.fromString(keyFile.toString()), true, null, false);
        Object publicKey = private_public_key.buildRsaPublicKey(strand(),
                StringUtils.fromString(url.encodeToString(rsaPublic.getModulus().toByteArray())), true,
                StringUtils.fromString(url.encodeToString(rsaPublic.getPublicExponent().toByteArray())), true);

        Object signature = sign_verify.signRsaSha256(strand(), bytes("payload"), true, (MapValue) privateKey, true);
        assertEquals(true, sign_verify.verifyRsaSha256Signature(strand(), bytes("payload"), true,
                (ArrayValue) signature, true, (MapValue) publicKey, true));
        assertEquals(false, sign_verify.verifyRsaSha256Signature(strand(), bytes("other"), true,
                (ArrayValue) signature, true, (MapValue) publicKey, true));
    }
}
