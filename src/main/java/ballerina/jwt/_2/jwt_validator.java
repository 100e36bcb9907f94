/*
 * Splits a compact JWT, base64url-decodes and JSON-parses its header and payload into Header and
 * Payload records, and then checks it. validate() runs decode(), then validateClaims(), which
 * returns the first failure message or null. Only when every claim passes and a signatureConfig
 * map is present does it call validateSignature(), which uses HMAC with a shared secret or RSA
 * with a public key from publicKey(). Failures become a jwt:Error that nests the specific message
 * or error as its cause.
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
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Map;

/**
 * Decodes and validates a JWT against a ValidatorConfig: the header's "alg", the issuer, subject,
 * audience, JWT ID, key ID, custom claims, the "exp"/"nbf" times (with the clock skew), and the
 * signature by a secret (HS*), a certificate file, a trust store entry or a JWKS endpoint (RS*).
 */
public class jwt_validator {

    /**
     * The JWT's header and payload as a [Header, Payload] list, or a jwt:Error.
     */
    public static Object decode(Strand strand, BString jwt, boolean jwtSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The -1 limit keeps trailing empty parts, so "h.p." splits into three parts with an empty
        // signature. One part or more than three parts is rejected.
        String[] parts = jwt.getValue().split("\\.", -1);
        if (parts.length < 2 || parts.length > 3) {
            return jwt_commons.prepareError(strand, StringUtils.fromString("Invalid JWT."), true, null, false);
        }
        // The header is parsed first, and its error returns before the payload is looked at.
        Object header = parse(strand, parts[0], "Header");
        if (header instanceof BError) {
            return header;
        }
        Object payload = parse(strand, parts[1], "Payload");
        if (payload instanceof BError) {
            return payload;
        }
        // Returns an anydata list holding [Header, Payload].
        return new ArrayValueImpl(new Object[]{header, payload}, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
    }

    /**
     * The payload of a JWT that passes every configured check, or a jwt:Error saying which failed.
     */
    public static Object validate(Strand strand, BString jwt, boolean jwtSet, MapValue validatorConfig,
                                  boolean validatorConfigSet) {
        Object decoded = decode(strand, jwt, true);
        if (decoded instanceof BError) {
            return jwt_commons.prepareError(strand, StringUtils.fromString("JWT decode failed."), true, decoded,
                    true);
        }
        MapValue<BString, Object> header = (MapValue<BString, Object>) ((BArray) decoded).get(0);
        MapValue<BString, Object> payload = (MapValue<BString, Object>) ((BArray) decoded).get(1);
        // Claims are checked before the signature. Without a signatureConfig map, no signature
        // check is done.
        String failure = validateClaims(header, payload, validatorConfig);
        if (failure == null) {
            Object signatureConfig = jwt_issuer.get(validatorConfig, "signatureConfig");
            if (signatureConfig instanceof BMap) {
                Object checked = validateSignature(strand, jwt.getValue(), header, (BMap<?, ?>) signatureConfig);
                if (checked instanceof BError) {
                    return jwt_commons.prepareError(strand, StringUtils.fromString("JWT validation failed."), true,
                            checked, true);
                }
                // Anything but true fails, including the false returned for "none" and a false
                // from an RSA verification.
                if (!Boolean.TRUE.equals(checked)) {
                    failure = "JWT signature validation has failed.";
                }
            }
        }
        // The specific message becomes the cause of an outer "JWT validation failed." error.
        if (failure != null) {
            return jwt_commons.prepareError(strand, StringUtils.fromString("JWT validation failed."), true,
                    jwt_commons.prepareError(strand, StringUtils.fromString(failure), true, null, false), true);
        }
        return payload;
    }

    // The first failed claim check as a message, or null.
    private static String validateClaims(BMap<BString, Object> header, BMap<BString, Object> payload,
                                         BMap<?, ?> config) {
        // Only whether "alg" is present is checked here; its value is read in validateSignature.
        if (header.get(StringUtils.fromString("alg")) == null) {
            return "Mandatory field signing algorithm (alg) is not provided in JOSE header.";
        }
        Object issuer = jwt_issuer.get(config, "issuer");
        // Values are compared as text. A missing "iss" becomes the text "null", which fails
        // against any other configured issuer.
        if (issuer != null && !issuer.toString().equals(String.valueOf(payload.get(StringUtils.fromString("iss"))))) {
            return "JWT contained invalid issuer name '" + payload.get(StringUtils.fromString("iss")) + "'";
        }
        Object username = jwt_issuer.get(config, "username");
        if (username != null && !username.toString().equals(String.valueOf(payload.get(
                StringUtils.fromString("sub"))))) {
            return "JWT contained invalid username '" + payload.get(StringUtils.fromString("sub")) + "'";
        }
        Object audience = jwt_issuer.get(config, "audience");
        // Both sides become string arrays, and the check passes when any expected value appears in
        // the token. Example: config ["a","b"] against aud "b" passes; a missing aud gives an
        // empty array and fails.
        if (audience != null && !intersects(strings(audience), strings(payload.get(StringUtils.fromString("aud"))))) {
            return "Invalid audience.";
        }
        Object jwtId = jwt_issuer.get(config, "jwtId");
        if (jwtId != null && !jwtId.toString().equals(String.valueOf(payload.get(StringUtils.fromString("jti"))))) {
            return "JWT contained invalid JWT ID '" + payload.get(StringUtils.fromString("jti")) + "'";
        }
        Object keyId = jwt_issuer.get(config, "keyId");
        if (keyId != null && !keyId.toString().equals(String.valueOf(header.get(StringUtils.fromString("kid"))))) {
            return "JWT contained invalid key ID '" + header.get(StringUtils.fromString("kid")) + "'";
        }
        Object customClaims = jwt_issuer.get(config, "customClaims");
        if (customClaims instanceof BMap) {
            for (Object entry : ((BMap<?, ?>) customClaims).entrySet()) {
                Map.Entry<?, ?> claim = (Map.Entry<?, ?>) entry;
                Object actual = payload.get(StringUtils.fromString(claim.getKey().toString()));
                // A missing claim fails. Values are compared as text, so the number 5 and the
                // string "5" match.
                if (actual == null || !actual.toString().equals(claim.getValue().toString())) {
                    return "JWT contained invalid custom claim '" + claim.getKey() + ": " + actual + "'";
                }
            }
        }
        Object clockSkew = jwt_issuer.get(config, "clockSkew");
        // The skew is in seconds; a missing or non-numeric skew counts as 0.
        long skew = clockSkew instanceof Number ? ((Number) clockSkew).longValue() : 0;
        long now = System.currentTimeMillis() / 1000;
        Object exp = payload.get(StringUtils.fromString("exp"));
        // Example: exp 1000 with skew 60 is expired once now reaches 1060, and valid at 1059. A
        // missing or non-numeric exp skips this check.
        if (exp instanceof Number && ((Number) exp).longValue() + skew <= now) {
            return "JWT is expired.";
        }
        Object nbf = payload.get(StringUtils.fromString("nbf"));
        // Example: nbf 1000 with skew 60 rejects when now is 939 (940 > 939) and accepts from 940
        // on.
        if (nbf instanceof Number && ((Number) nbf).longValue() - skew > now) {
            return "JWT is used before Not_Before_Time (nbf).";
        }
        return null;
    }

    // True when the signature matches, false when it does not, or an error when no key can be had.
    private static Object validateSignature(Strand strand, String jwt, BMap<BString, Object> header,
                                            BMap<?, ?> config) {
        String algorithm = String.valueOf(header.get(StringUtils.fromString("alg")));
        // The signing input is the text before the last dot, and the signature is
        // base64url-decoded from the text after it.
        int dot = jwt.lastIndexOf('.');
        String signingInput = jwt.substring(0, dot);
        Object signature = jwt_commons.decodeBase64Url(strand, StringUtils.fromString(jwt.substring(dot + 1)), true);
        if (signature instanceof BError) {
            return signature;
        }
        // "none" returns false, so validate() reports a failed signature.
        if ("none".equals(algorithm)) {
            return false;
        }
        ArrayValue data = (ArrayValue) jwt_commons.bytes(signingInput);
        // The secret's UTF-8 bytes are the HMAC key, matching how jwt_issuer signs.
        if (algorithm.startsWith("HS")) {
            Object secret = jwt_issuer.get(config, "secret");
            if (secret == null) {
                return jwt_commons.prepareError(strand, StringUtils.fromString("Secret is not configured."), true,
                        null, false);
            }
            ArrayValue key = (ArrayValue) jwt_commons.bytes(secret.toString());
            Object expected;
            switch (algorithm) {
                case "HS384":
                    expected = hmac.hmacSha384(strand, data, true, key, true);
                    break;
                case "HS512":
                    expected = hmac.hmacSha512(strand, data, true, key, true);
                    break;
                default:
                    expected = hmac.hmacSha256(strand, data, true, key, true);
                    break;
            }
            if (expected instanceof BError) {
                return expected;
            }
            // True only when both arrays have the same length and all bytes match.
            return MessageDigest.isEqual(((BArray) expected).getBytes(), ((BArray) signature).getBytes());
        }
        // Names other than RS384 and RS512 are verified as RS256.
        Object publicKey = publicKey(strand, header, config);
        if (publicKey instanceof BError) {
            return publicKey;
        }
        switch (algorithm) {
            case "RS384":
                return sign_verify.verifyRsaSha384Signature(strand, data, true, (ArrayValue) signature, true,
                        (MapValue) publicKey, true);
            case "RS512":
                return sign_verify.verifyRsaSha512Signature(strand, data, true, (ArrayValue) signature, true,
                        (MapValue) publicKey, true);
            default:
                return sign_verify.verifyRsaSha256Signature(strand, data, true, (ArrayValue) signature, true,
                        (MapValue) publicKey, true);
        }
    }

    // From the certificate file, the trust store entry, or the JWKS key whose "kid" is the header's.
    private static Object publicKey(Strand strand, BMap<BString, Object> header, BMap<?, ?> config) {
        // Sources are tried in order: certFile, then trustStoreConfig, then jwksConfig. The first
        // one present is used, even if a later one is also set.
        Object certFile = jwt_issuer.get(config, "certFile");
        if (certFile != null) {
            return private_public_key.decodeRsaPublicKeyFromCertFile(strand, (BString) certFile, true);
        }
        Object trustStoreConfig = jwt_issuer.get(config, "trustStoreConfig");
        if (trustStoreConfig instanceof BMap) {
            BMap<?, ?> trust = (BMap<?, ?>) trustStoreConfig;
            return private_public_key.decodeRsaPublicKeyFromTrustStore(strand,
                    (MapValue) jwt_issuer.get(trust, "trustStore"), true, (BString) jwt_issuer.get(trust, "certAlias"),
                    true);
        }
        Object jwksConfig = jwt_issuer.get(config, "jwksConfig");
        if (jwksConfig instanceof BMap) {
            // The url is turned into text with String.valueOf, and kid may be null when the header
            // has none.
            return jwksKey(strand, String.valueOf(jwt_issuer.get((BMap<?, ?>) jwksConfig, "url")),
                    header.get(StringUtils.fromString("kid")));
        }
        return jwt_commons.prepareError(strand, StringUtils.fromString("No public key is configured."), true, null,
                false);
    }

    /**
     * Each call makes a new HttpClient, sends a GET request and parses the body as JSON. It builds
     * the key from the "n" and "e" of the first JWK whose "kid" matches, or of the first non-null
     * JWK when the token has no kid. Any exception, such as a bad URL, an I/O failure or a failed
     * cast, becomes an error that names the url.
     */
    private static Object jwksKey(Strand strand, String url, Object kid) {
        try {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create(url)).GET().build(), HttpResponse.BodyHandlers.ofString());
            Object jwks = ballerina.lang$0046value._0.value.fromJsonString(strand,
                    StringUtils.fromString(response.body()), true);
            // A body that is not a JSON object, or that has no "keys" list, ends in the "No JWK
            // found" error.
            Object keys = jwks instanceof BMap ? ((BMap<?, ?>) jwks).get(StringUtils.fromString("keys")) : null;
            if (keys instanceof BArray) {
                for (Object key : ((BArray) keys).getValues()) {
                    BMap<?, ?> jwk = (BMap<?, ?>) key;
                    if (jwk != null && (kid == null || String.valueOf(kid).equals(String.valueOf(
                            jwk.get(StringUtils.fromString("kid")))))) {
                        return private_public_key.buildRsaPublicKey(strand,
                                (BString) jwk.get(StringUtils.fromString("n")), true,
                                (BString) jwk.get(StringUtils.fromString("e")), true);
                    }
                }
            }
            return jwt_commons.prepareError(strand, StringUtils.fromString("No JWK found for kid: " + kid), true,
                    null, false);
        } catch (Exception e) {
            return jwt_commons.prepareError(strand, StringUtils.fromString("Failed to call JWKS endpoint '" + url
                    + "'. " + e.getMessage()), true, null, false);
        }
    }

    // A base64url JSON object as a Header or Payload record.
    private static Object parse(Strand strand, String part, String recordName) {
        // The decoded bytes are read as UTF-8 text and then parsed as JSON.
        Object bytes = jwt_commons.decodeBase64Url(strand, StringUtils.fromString(part), true);
        if (bytes instanceof BError) {
            return bytes;
        }
        Object json = ballerina.lang$0046value._0.value.fromJsonString(strand, StringUtils.fromString(
                new String(((BArray) bytes).getBytes(), StandardCharsets.UTF_8)), true);
        // A parse error or a non-object value (array, number, string) gives "Invalid JWT header."
        // or "Invalid JWT payload.", with the parse error as the cause when there is one.
        if (!(json instanceof BMap)) {
            return jwt_commons.prepareError(strand, StringUtils.fromString("Invalid JWT " + recordName.toLowerCase()
                    + "."), true, json instanceof BError ? json : null, json instanceof BError);
        }
        // Creates an empty Header or Payload record from its typedesc, then copies every JSON
        // field into it, casting the keys to BString.
        TypedescValue recordType = "Header".equals(recordName) ? $_init.$typedesce$Header : $_init.$typedesce$Payload;
        MapValue<BString, Object> record = (MapValue<BString, Object>) recordType.instantiate(strand,
                new BMapInitialValueEntry[0]);
        for (Object entry : ((BMap<?, ?>) json).entrySet()) {
            Map.Entry<?, ?> field = (Map.Entry<?, ?>) entry;
            record.put((BString) field.getKey(), field.getValue());
        }
        return record;
    }

    /**
     * Turns an array into the text of each element, null into an empty array, and any other value
     * into a one-element array.
     */
    private static String[] strings(Object value) {
        if (value instanceof BArray) {
            BArray array = (BArray) value;
            String[] result = new String[array.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = String.valueOf(array.get(i));
            }
            return result;
        }
        return value == null ? new String[0] : new String[]{value.toString()};
    }

    /**
     * True when any expected string is in actual. An empty expected array always gives false.
     */
    private static boolean intersects(String[] expected, String[] actual) {
        return Arrays.stream(expected).anyMatch(a -> Arrays.asList(actual).contains(a));
    }
}
