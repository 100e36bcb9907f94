/*
 * Serves OAuth2 access tokens on the client side. The object keeps two fields: the grant config
 * given to init and a TokenCache made alongside it. generateToken returns the cached token when
 * there is one and it has not expired. Otherwise it builds a form-encoded body for the grant that
 * the config selects and adds the client credentials. It then posts the body to the token endpoint
 * and writes the parsed answer back into the cache. init must run before generateToken, which
 * casts both fields directly.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

/**
 * Client side OAuth2: generateToken() gives the cached access token while it is valid, else asks
 * the token endpoint with the configured grant (client credentials, password, refresh token or JWT
 * bearer) and caches the answer.
 */
public class $value$ClientOAuth2Provider extends AbstractObjectValue implements BObject {

    /**
     * Field keys for the grant config record and for the TokenCache that holds the current tokens.
     */
    private static final BString GRANT_CONFIG = StringUtils.fromString("grantConfig");
    private static final BString TOKEN_CACHE = StringUtils.fromString("tokenCache");

    public $value$ClientOAuth2Provider(BObjectType type) {
        super(type);
    }

    /**
     * Both init names store args[0] as the grant config and create a new, empty TokenCache, so
     * calling init again drops any cached tokens; unknown names throw instead of returning an
     * error value.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                set(GRANT_CONFIG, args[0]);
                set(TOKEN_CACHE, $_objects.createObjectValue("TokenCache", null, strand, null, new Object[0]));
                return null;
            case "generateToken":
                return generateToken(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object generateToken(Strand strand) {
        BMap<?, ?> config = (BMap<?, ?>) get(GRANT_CONFIG);
        BObject cache = (BObject) get(TOKEN_CACHE);
        // An empty string from the cache means no token yet; because && short-circuits, the expiry
        // check runs only when a token exists.
        BString cached = (BString) cache.call(strand, "getAccessToken");
        if (!cached.getValue().isEmpty() && !(Boolean) cache.call(strand, "isAccessTokenExpired")) {
            return cached;
        }
        StringBuilder body = new StringBuilder();
        String url;
        // The grant comes from the first set field in this order: refreshUrl, assertion, username,
        // else client credentials; for example, a config with both username and refreshUrl sends a
        // refresh_token request to refreshUrl.
        if (text(config, "refreshUrl") != null) {
            url = text(config, "refreshUrl");
            String refreshToken = ((BString) cache.call(strand, "getRefreshToken")).getValue();
            append(body, "grant_type", "refresh_token");
            // A refresh token from an earlier response wins; the configured refreshToken is used
            // only while the cache holds an empty one.
            append(body, "refresh_token", refreshToken.isEmpty() ? text(config, "refreshToken") : refreshToken);
        } else if (text(config, "assertion") != null) {
            url = text(config, "tokenUrl");
            append(body, "grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
            append(body, "assertion", text(config, "assertion"));
        } else if (text(config, "username") != null) {
            url = text(config, "tokenUrl");
            append(body, "grant_type", "password");
            append(body, "username", text(config, "username"));
            append(body, "password", text(config, "password"));
        } else {
            url = text(config, "tokenUrl");
            append(body, "grant_type", "client_credentials");
        }
        // A non-empty array is joined with spaces, so ["read","write"] becomes scope=read+write
        // after encoding; a string is sent as it is, and an empty array adds nothing.
        Object scopes = config.get(StringUtils.fromString("scopes"));
        if (scopes instanceof BArray && ((BArray) scopes).size() > 0) {
            append(body, "scope", String.join(" ", ((BArray) scopes).getStringArray()));
        } else if (scopes instanceof BString) {
            append(body, "scope", scopes.toString());
        }
        Object optionalParams = config.get(StringUtils.fromString("optionalParams"));
        if (optionalParams instanceof BMap) {
            // Each optional parameter becomes its own field; a key equal to an earlier field is
            // appended again rather than replacing it.
            for (Object entry : ((BMap<?, ?>) optionalParams).entrySet()) {
                append(body, ((Map.Entry<?, ?>) entry).getKey().toString(), ((Map.Entry<?, ?>) entry).getValue()
                        .toString());
            }
        }
        MapValue<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        String clientId = text(config, "clientId");
        if (clientId != null) {
            // Only the exact value POST_BODY_BEARER puts the credentials in the body; any other or
            // missing value sends a Basic header, and without a clientId neither is sent.
            if ("POST_BODY_BEARER".equals(text(config, "credentialBearer"))) {
                append(body, "client_id", clientId);
                append(body, "client_secret", text(config, "clientSecret"));
            } else {
                String secret = text(config, "clientSecret");
                // The header holds Base64 of "clientId:secret" in UTF-8; a missing secret leaves a
                // bare trailing colon.
                String basic = Base64.getEncoder().encodeToString((clientId + ":" + (secret == null ? "" : secret))
                        .getBytes(StandardCharsets.UTF_8));
                headers.put(StringUtils.fromString("Authorization"), StringUtils.fromString("Basic " + basic));
            }
        }
        Object clientConfig = config.get(StringUtils.fromString("clientConfig"));
        // A missing or non-map clientConfig becomes an empty map, so the request always gets a
        // map.
        if (!(clientConfig instanceof MapValue)) {
            clientConfig = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        }
        Object response = oauth2_commons.doHttpRequest(strand, StringUtils.fromString(url), true,
                (MapValue) clientConfig, true, headers, true, StringUtils.fromString(body.toString()), true);
        if (response instanceof BError) {
            return oauth2_errors.prepareError(strand, StringUtils.fromString("Failed to call the token endpoint."),
                    true, response, true);
        }
        // A parse failure and a JSON answer without access_token end in the same error, which
        // quotes the raw response.
        Object json = ballerina.lang$0046value._0.value.fromJsonString(strand, (BString) response, true);
        if (!(json instanceof BMap) || ((BMap<?, ?>) json).get(StringUtils.fromString("access_token")) == null) {
            return oauth2_errors.prepareError(strand, StringUtils.fromString("Failed to get the access token from "
                    + "the response: " + response), true, null, false);
        }
        BMap<?, ?> tokens = (BMap<?, ?>) json;
        Object accessToken = tokens.get(StringUtils.fromString("access_token"));
        // Missing refresh_token or expires_in values are passed as null.
        cache.call(strand, "update", accessToken, true, tokens.get(StringUtils.fromString("refresh_token")), true,
                tokens.get(StringUtils.fromString("expires_in")), true,
                decimal(config.get(StringUtils.fromString("defaultTokenExpTime")), "3600"), true,
                decimal(config.get(StringUtils.fromString("clockSkew")), "0"), true);
        return accessToken;
    }

    // update takes the two times as decimals (its method type and frame say so). The defaults
    // (3600 s and 0 s) are chosen: the records' init frames hold them, but no kept file says them.
    private static DecimalValue decimal(Object value, String defaultValue) {
        return value instanceof DecimalValue ? (DecimalValue) value : new DecimalValue(defaultValue);
    }

    private static String text(BMap<?, ?> config, String field) {
        Object value = config.get(StringUtils.fromString(field));
        // Gives null only for an absent field, so append skips it; any other value is turned into
        // its string form.
        return value == null ? null : value.toString();
    }

    /**
     * Writes key=value joined by &, skipping null values; only the value is URL-encoded, so a
     * space becomes + and & becomes %26.
     */
    private static void append(StringBuilder body, String key, String value) {
        if (value == null) {
            return;
        }
        if (body.length() > 0) {
            body.append('&');
        }
        body.append(key).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }
}
