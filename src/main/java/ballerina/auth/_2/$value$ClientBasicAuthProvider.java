/*
 * Object value for client-side Basic Auth: init stores the credentials record in the field
 * credentialsConfig, and generateToken later reads its username and password and returns base64 of
 * "username:password", or an auth error when either is empty. call dispatches by method name, so
 * generateToken works only after init has stored the config.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Client side Basic Auth: generateToken() gives base64("username:password") of its credentials.
 */
public class $value$ClientBasicAuthProvider extends AbstractObjectValue implements BObject {

    public $value$ClientBasicAuthProvider(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // Both names store args[0] unchecked; generateToken casts it to BMap, so a config that
            // is not a map fails there.
            case "$init$":
            case "init":
                set(StringUtils.fromString("credentialsConfig"), args[0]);
                return null;
            case "generateToken":
                return generateToken(strand);
            // Unknown names raise an error instead of returning nil.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object generateToken(Strand strand) {
        BMap<?, ?> config = (BMap<?, ?>) get(StringUtils.fromString("credentialsConfig"));
        String username = String.valueOf(config.get(StringUtils.fromString("username")));
        String password = String.valueOf(config.get(StringUtils.fromString("password")));
        if (username.isEmpty() || password.isEmpty()) {
            return auth_errors.prepareError(strand, StringUtils.fromString("Username or password cannot be empty."),
                    true, null, false);
        }
        // Example: username "a" and password "b" give "a:b", whose UTF-8 bytes encode to "YTpi".
        String token = Base64.getEncoder().encodeToString((username + ":" + password)
                .getBytes(StandardCharsets.UTF_8));
        return StringUtils.fromString(token);
    }
}
