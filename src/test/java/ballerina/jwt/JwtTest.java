/*
 * Issues an HS256 JWT with the jwt module and validates it again, each time with a config record
 * made from the module's typedesc and then filled field by field. issue signs with a shared
 * secret, and validate checks the issuer and the signature with a secret. The same secret gives
 * back a payload whose sub is the issuer's username, while a different secret gives an error.
 */
package ballerina.jwt;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$configurationMapper;
import ballerina.jwt._2.jwt_issuer;
import ballerina.jwt._2.jwt_validator;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * jwt:issue and jwt:validate with an HS256 secret.
 */
class JwtTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(new Strand(null, null, null, null, null, null)));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    /**
     * Builds an anydata map from alternating key and value arguments; String values become
     * BStrings and others go in as they are. An odd number of arguments throws
     * ArrayIndexOutOfBoundsException at the last key.
     */
    private static MapValue<BString, Object> map(Object... entries) {
        MapValue<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        for (int i = 0; i < entries.length; i += 2) {
            Object value = entries[i + 1] instanceof String ? StringUtils.fromString((String) entries[i + 1])
                    : entries[i + 1];
            map.put(StringUtils.fromString((String) entries[i]), value);
        }
        return map;
    }

    private static String issue(String secret) {
        // Instantiating the typedesc with no entries gives an IssuerConfig record, whose fields
        // are then set one by one.
        MapValue<BString, Object> issuerConfig = (MapValue<BString, Object>) $_init.$typedesce$IssuerConfig
                .instantiate(strand(), new BMapInitialValueEntry[0]);
        issuerConfig.put(StringUtils.fromString("issuer"), StringUtils.fromString("test-issuer"));
        issuerConfig.put(StringUtils.fromString("username"), StringUtils.fromString("alice"));
        // The signing secret goes under config, next to the algorithm name.
        issuerConfig.put(StringUtils.fromString("signatureConfig"), map("algorithm", "HS256", "config", secret));
        return jwt_issuer.issue(strand(), issuerConfig, true).toString();
    }

    private static Object validate(String jwt, String secret) {
        MapValue<BString, Object> validatorConfig = (MapValue<BString, Object>) $_init.$typedesce$ValidatorConfig
                .instantiate(strand(), new BMapInitialValueEntry[0]);
        validatorConfig.put(StringUtils.fromString("issuer"), StringUtils.fromString("test-issuer"));
        // The validator's signature config carries only the secret.
        validatorConfig.put(StringUtils.fromString("signatureConfig"), map("secret", secret));
        // Gives the payload map on success or a BError on failure, as the tests expect.
        return jwt_validator.validate(strand(), StringUtils.fromString(jwt), true, validatorConfig, true);
    }

    @Test
    void issuedJwtIsValidated() {
        String jwt = issue("s3cr3t-key-of-some-length");
        // A compact JWT is header, payload and signature joined by dots.
        assertEquals(3, jwt.split("\\.").length);
        Object payload = validate(jwt, "s3cr3t-key-of-some-length");
        assertInstanceOf(BMap.class, payload);
        // The issuer's username becomes the sub claim.
        assertEquals("alice", ((BMap<?, ?>) payload).get(StringUtils.fromString("sub")).toString());
    }

    @Test
    void jwtWithWrongSignatureIsRefused() {
        String jwt = issue("s3cr3t-key-of-some-length");
        // A different secret fails the signature check.
        assertInstanceOf(BError.class, validate(jwt, "another-secret-entirely"));
    }
}
