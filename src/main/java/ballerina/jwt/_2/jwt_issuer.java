/*
 * Builds a compact JWT as "header.payload.signature". The header and payload maps are filled from
 * the config, then serialised to JSON, UTF-8 encoded and base64url encoded. The signature covers
 * the text "header.payload" and comes from sign(), which picks HMAC or RSA by the algorithm's
 * name. Errors from key loading or signing return as a jwt:Error whose cause is the original
 * error.
 */
package ballerina.jwt._2;

import ballerina.crypto._2.hmac;
import ballerina.crypto._2.private_public_key;
import ballerina.crypto._2.sign_verify;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Issues a signed JWT from an IssuerConfig: header "alg"/"typ"/"kid", payload "iss"/"sub"/"aud"/
 * "jti"/"iat"/"exp"/"nbf" and the custom claims, signed with HS256-512 (a secret) or RS256-512
 * (a key store entry or a private key file).
 */
public class jwt_issuer {

    /**
     * Used when signatureConfig is absent or has no algorithm.
     */
    static final String DEFAULT_ALGORITHM = "RS256";

    public static Object issue(Strand strand, MapValue issuerConfig, boolean issuerConfigSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap<?, ?> signatureConfig = (BMap<?, ?>) get(issuerConfig, "signatureConfig");
        // The algorithm is kept as plain text, and that text drives both the "alg" header and the
        // choice of signer.
        String algorithm = signatureConfig == null || get(signatureConfig, "algorithm") == null ? DEFAULT_ALGORITHM
                : get(signatureConfig, "algorithm").toString();
        // Both maps are map<json>, so toJsonString can serialise them directly.
        MapValue<BString, Object> header = map();
        header.put(StringUtils.fromString("alg"), StringUtils.fromString(algorithm));
        header.put(StringUtils.fromString("typ"), StringUtils.fromString("JWT"));
        // "kid" appears only when keyId is set; "typ" is always "JWT".
        if (get(issuerConfig, "keyId") != null) {
            header.put(StringUtils.fromString("kid"), get(issuerConfig, "keyId"));
        }
        MapValue<BString, Object> payload = map();
        // Whole seconds since the epoch; the integer division drops the milliseconds.
        long now = System.currentTimeMillis() / 1000;
        // copy() skips absent values and empty arrays, so an empty audience list adds no "aud"
        // claim.
        copy(issuerConfig, "issuer", payload, "iss");
        copy(issuerConfig, "username", payload, "sub");
        copy(issuerConfig, "audience", payload, "aud");
        copy(issuerConfig, "jwtId", payload, "jti");
        // The lifetime when none is set (300 s) is chosen: no kept file gives it.
        Object expTime = get(issuerConfig, "expTime");
        // Decimal or other numeric lifetimes are truncated to whole seconds. Example: now 1000 and
        // expTime 3600 give exp 4600, with iat and nbf both 1000.
        long lifetime = expTime instanceof DecimalValue ? ((DecimalValue) expTime).value().longValue()
                : expTime instanceof Number ? ((Number) expTime).longValue() : 300;
        payload.put(StringUtils.fromString("exp"), now + lifetime);
        payload.put(StringUtils.fromString("iat"), now);
        payload.put(StringUtils.fromString("nbf"), now);
        // Custom claims are put after the standard ones, so a custom claim with the same name
        // (e.g. "exp") replaces the computed value.
        Object customClaims = get(issuerConfig, "customClaims");
        if (customClaims instanceof BMap) {
            for (Object entry : ((BMap<?, ?>) customClaims).entrySet()) {
                Map.Entry<?, ?> claim = (Map.Entry<?, ?>) entry;
                payload.put(StringUtils.fromString(claim.getKey().toString()), claim.getValue());
            }
        }
        String headerPart = ((BString) buildHeaderString(strand, header, true)).getValue();
        String payloadPart = ((BString) buildPayloadString(strand, payload, true)).getValue();
        String signingInput = headerPart + "." + payloadPart;
        // With "none", the token ends in a dot and an empty signature, and no key is read.
        if ("none".equals(algorithm)) {
            return StringUtils.fromString(signingInput + ".");
        }
        // The "config" entry holds either the HMAC secret or the RSA key settings.
        Object signature = sign(strand, algorithm, signingInput, signatureConfig == null ? null
                : get(signatureConfig, "config"));
        // The signing error becomes the cause of a generic "JWT signing failed." error.
        if (signature instanceof BError) {
            return jwt_commons.prepareError(strand, StringUtils.fromString("JWT signing failed."), true, signature,
                    true);
        }
        return StringUtils.fromString(signingInput + "."
                + jwt_commons.encodeBase64Url(strand, (ArrayValue) signature, true).getValue());
    }

    /**
     * The base64url of the header's JSON text (string|Error, as its frame holds the result).
     */
    public static Object buildHeaderString(Strand strand, MapValue header, boolean headerSet) {
        return jwt_commons.encodeBase64Url(strand, (ArrayValue) jwt_commons.bytes(
                ballerina.lang$0046value._0.value.toJsonString(strand, header, true).getValue()), true);
    }

    /**
     * The base64url of the payload's JSON text (string|Error, as its frame holds the result).
     */
    public static Object buildPayloadString(Strand strand, MapValue payload, boolean payloadSet) {
        return jwt_commons.encodeBase64Url(strand, (ArrayValue) jwt_commons.bytes(
                ballerina.lang$0046value._0.value.toJsonString(strand, payload, true).getValue()), true);
    }

    // HS*: the config is the secret; RS*: a {keyStore, keyAlias, keyPassword} or {keyFile, keyPassword}.
    private static Object sign(Strand strand, String algorithm, String input, Object config) {
        // The signature is computed over the UTF-8 bytes of "header.payload".
        ArrayValue data = (ArrayValue) jwt_commons.bytes(input);
        // Any name starting with "HS" uses HMAC, and any other name takes the RSA path. Within
        // each path, names other than the 384 and 512 variants use SHA-256.
        if (algorithm.startsWith("HS")) {
            // The secret must be a string; its UTF-8 bytes are the HMAC key.
            if (!(config instanceof BString)) {
                return jwt_commons.prepareError(strand, StringUtils.fromString("Signing secret is not configured."),
                        true, null, false);
            }
            ArrayValue key = (ArrayValue) jwt_commons.bytes(config.toString());
            switch (algorithm) {
                case "HS384":
                    return hmac.hmacSha384(strand, data, true, key, true);
                case "HS512":
                    return hmac.hmacSha512(strand, data, true, key, true);
                default:
                    return hmac.hmacSha256(strand, data, true, key, true);
            }
        }
        if (!(config instanceof BMap)) {
            return jwt_commons.prepareError(strand, StringUtils.fromString("Signing key is not configured."), true,
                    null, false);
        }
        BMap<?, ?> keyConfig = (BMap<?, ?>) config;
        Object privateKey;
        // When keyStore is present it wins over keyFile, and keyAlias and keyPassword are read
        // from the same map.
        if (get(keyConfig, "keyStore") != null) {
            privateKey = private_public_key.decodeRsaPrivateKeyFromKeyStore(strand, (MapValue) get(keyConfig,
                    "keyStore"), true, (BString) get(keyConfig, "keyPassword"), true,
                    (BString) get(keyConfig, "keyAlias"), true);
        } else {
            // The password is optional; its set flag is false when it is absent.
            Object password = get(keyConfig, "keyPassword");
            privateKey = private_public_key.decodeRsaPrivateKeyFromKeyFile(strand, (BString) get(keyConfig,
                    "keyFile"), true, password, password != null);
        }
        // A key decoding error is returned unchanged, and issue() then wraps it.
        if (privateKey instanceof BError) {
            return privateKey;
        }
        switch (algorithm) {
            case "RS384":
                return sign_verify.signRsaSha384(strand, data, true, (MapValue) privateKey, true);
            case "RS512":
                return sign_verify.signRsaSha512(strand, data, true, (MapValue) privateKey, true);
            default:
                return sign_verify.signRsaSha256(strand, data, true, (MapValue) privateKey, true);
        }
    }

    /**
     * Looks up a map entry by a string key, converting the key to BString first; an absent key
     * gives null.
     */
    static Object get(BMap<?, ?> map, String key) {
        return map.get(StringUtils.fromString(key));
    }

    private static void copy(BMap<?, ?> from, String fromKey, MapValue<BString, Object> to, String toKey) {
        Object value = get(from, fromKey);
        if (value != null && !(value instanceof BArray && ((BArray) value).size() == 0)) {
            to.put(StringUtils.fromString(toKey), value);
        }
    }

    /**
     * New empty map<json> that is not read-only.
     */
    private static MapValue<BString, Object> map() {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
    }
}
