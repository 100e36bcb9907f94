/*
 * Checks bearer tokens for a listener by asking an introspection endpoint. init stores the config
 * and, when configured, builds a cache and a client OAuth2 provider. authorize rejects an empty
 * token, tries the cache, then calls validate and caches only active answers. init must run before
 * authorize, which reads these fields.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Listener side OAuth2: authorize(token) asks the introspection endpoint about the token (a cached
 * answer first, when a cache is configured) and gives the introspection response.
 */
public class $value$ListenerOAuth2Provider extends AbstractObjectValue implements BObject {

    /**
     * The cache and client provider fields stay unset when their config is absent, and authorize
     * checks them for null.
     */
    private static final BString CONFIG = StringUtils.fromString("introspectionConfig");
    private static final BString CACHE = StringUtils.fromString("oauth2Cache");
    private static final BString CLIENT_PROVIDER = StringUtils.fromString("clientOAuth2Provider");

    public $value$ListenerOAuth2Provider(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                return init(strand, (MapValue) args[0]);
            case "authorize":
                // args[2] is passed as optional params only when the flag in args[3] is true;
                // otherwise null goes on.
                return authorize(strand, (BString) args[0], args.length > 3 && (Boolean) args[3] ? args[2] : null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object init(Strand strand, MapValue config) {
        set(CONFIG, config);
        Object cacheConfig = config.get(StringUtils.fromString("cacheConfig"));
        // Without cacheConfig no cache is built, so every authorize call reaches the endpoint.
        if (cacheConfig != null) {
            set(CACHE, ballerina.cache._3.creators.$_objects.createObjectValue("Cache", null, strand, null,
                    new Object[]{cacheConfig, true}));
        }
        Object clientConfig = config.get(StringUtils.fromString("clientConfig"));
        // A provider is made only if clientConfig is a map with a non-null auth entry; that entry
        // becomes the provider's grant config.
        if (clientConfig instanceof BMap) {
            Object auth = ((BMap<?, ?>) clientConfig).get(StringUtils.fromString("auth"));
            if (auth != null) {
                BObject provider = $_objects.createObjectValue("ClientOAuth2Provider", null, strand, null,
                        new Object[]{auth, true});
                set(CLIENT_PROVIDER, provider);
            }
        }
        return null;
    }

    private Object authorize(Strand strand, BString token, Object optionalParams) {
        // Fails before any cache lookup or network call.
        if (token.getValue().isEmpty()) {
            return oauth2_errors.prepareError(strand, StringUtils.fromString("Credential cannot be empty."), true,
                    null, false);
        }
        BObject cache = (BObject) get(CACHE);
        if (cache != null) {
            Object cached = listener_oauth2_provider.validateFromCache(strand, cache, true, token, true);
            // Only a map counts as a hit; anything else falls through to a fresh introspection.
            if (cached instanceof BMap) {
                return cached;
            }
        }
        MapValue config = (MapValue) get(CONFIG);
        Object provider = get(CLIENT_PROVIDER);
        Object response = listener_oauth2_provider.validate(strand, token, true, config, true, provider,
                provider != null, optionalParams, optionalParams != null);
        // Errors and non-map results are returned unchanged and never cached.
        if (response instanceof BError || !(response instanceof MapValue)) {
            return response;
        }
        // Only an active field that is exactly true is cached; false, missing or non-boolean
        // values skip it.
        if (cache != null && Boolean.TRUE.equals(((MapValue) response).get(StringUtils.fromString("active")))) {
            // The default (3600 s) is chosen: no kept file says it.
            Object expTime = config.get(StringUtils.fromString("defaultTokenExpTime"));
            listener_oauth2_provider.addToCache(strand, cache, true, token, true, (MapValue) response, true,
                    expTime instanceof DecimalValue ? (DecimalValue) expTime : new DecimalValue("3600"), true);
        }
        return response;
    }
}
