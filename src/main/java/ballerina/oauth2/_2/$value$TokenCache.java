/*
 * Stores one token set as three object fields and serves every method through call, which
 * dispatches on the method name. init resets the fields, update stores a new set with an absolute
 * expiry in epoch seconds, and the getters and isAccessTokenExpired read the fields back.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The tokens a client provider got last: the access token, the refresh token and the time (epoch
 * seconds) the access token expires, less the clock skew.
 */
public class $value$TokenCache extends AbstractObjectValue implements BObject {

    private static final BString ACCESS_TOKEN = StringUtils.fromString("accessToken");
    private static final BString REFRESH_TOKEN = StringUtils.fromString("refreshToken");
    private static final BString EXP_TIME = StringUtils.fromString("expTime");

    public $value$TokenCache(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                set(ACCESS_TOKEN, StringUtils.fromString(""));
                set(REFRESH_TOKEN, StringUtils.fromString(""));
                set(EXP_TIME, -1L);
                return null;
            case "getAccessToken":
                return get(ACCESS_TOKEN);
            case "getRefreshToken":
                return get(REFRESH_TOKEN);
            case "isAccessTokenExpired":
                // Compares whole epoch seconds. The -1 set by init keeps this true until the first
                // update.
                return System.currentTimeMillis() / 1000 >= (Long) get(EXP_TIME);
            case "update":
                // update(accessToken, refreshToken?, expiresIn?, defaultTokenExpTime, clockSkew)
                set(ACCESS_TOKEN, args[0]);
                // A null refresh token keeps the one stored earlier instead of clearing it.
                if (args[2] != null) {
                    set(REFRESH_TOKEN, args[2]);
                }
                // update reads only even-indexed arguments. A missing expiresIn falls back to the
                // default at index 6, which longValue truncates to whole seconds.
                long expiresIn = args[4] != null ? ((Number) args[4]).longValue()
                        : ((DecimalValue) args[6]).value().longValue();
                // For example, at 1000 s with expiresIn 3600 and clockSkew 60, expTime becomes
                // 1000 + 3600 - 60 = 4540, so the token reads as expired 60 s early.
                long clockSkew = ((DecimalValue) args[8]).value().longValue();
                set(EXP_TIME, System.currentTimeMillis() / 1000 + expiresIn - clockSkew);
                return null;
            default:
                // Any unknown name fails with a Ballerina error instead of returning nil.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
