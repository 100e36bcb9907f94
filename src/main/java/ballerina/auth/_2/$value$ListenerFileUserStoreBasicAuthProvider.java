/*
 * Checks a Basic Auth credential against a users table kept in the module's shared init state and
 * returns either a UserDetails record or an error value. The call dispatcher routes by method
 * name. Init only stores its argument under "fileUserStoreConfig"; authenticate reads the rows
 * from $_init.users, not from that stored field. Failures come back as returned error values,
 * except for an unknown method name, which throws.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Listener side Basic Auth against the configured users table: authenticate(credential) gives the
 * user's details when the username and password match.
 */
public class $value$ListenerFileUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {

    public $value$ListenerFileUserStoreBasicAuthProvider(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // "$init$" and "init" share one branch, and a call with no arguments stores null instead
        // of failing.
        switch (funcName) {
            case "$init$":
            case "init":
                set(StringUtils.fromString("fileUserStoreConfig"), args.length > 0 ? args[0] : null);
                return null;
            case "authenticate":
                return authenticate(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object authenticate(Strand strand, BString credential) {
        // Empty input is rejected before extraction so that it gets its own message.
        if (credential.getValue().isEmpty()) {
            return auth_errors.prepareError(strand, StringUtils.fromString("Credential cannot be empty."), true,
                    null, false);
        }
        // The result is either an error, which is wrapped as the cause of the returned error, or
        // an array with the username at index 0 and the password at index 1.
        Object extracted = auth_utils.extractUsernameAndPassword(strand, credential, true);
        if (extracted instanceof BError) {
            return auth_errors.prepareError(strand, StringUtils.fromString("Failed to extract username and password."),
                    true, extracted, true);
        }
        BString username = ((BArray) extracted).getBString(0);
        BString password = ((BArray) extracted).getBString(1);
        // Rows are scanned in table order and the first match returns, so only the earliest of any
        // duplicate usernames can succeed. The && short-circuits, so a row's password is checked
        // only when its username matches exactly (case-sensitive).
        for (Object row : ((TableValueImpl<?, ?>) $_init.users).values()) {
            BMap<?, ?> authInfo = (BMap<?, ?>) row;
            if (username.getValue().equals(String.valueOf(authInfo.get(StringUtils.fromString("username"))))
                    && listener_file_user_store_basic_auth_provider.checkPasswordEquality(strand, password, true,
                    (BString) authInfo.get(StringUtils.fromString("password")), true)) {
                // A fresh record is built from the typedesc with no initial entries and then
                // filled field by field.
                MapValue<BString, Object> details = (MapValue<BString, Object>) $_init.$typedesce$UserDetails
                        .instantiate(strand, new BMapInitialValueEntry[0]);
                details.put(StringUtils.fromString("username"), username);
                // Scopes are copied only when the row has them, so the returned record may lack a
                // "scopes" key.
                Object scopes = authInfo.get(StringUtils.fromString("scopes"));
                if (scopes != null) {
                    details.put(StringUtils.fromString("scopes"), scopes);
                }
                return details;
            }
        }
        // Reached when no row matches, including when the table is empty; an unknown user and a
        // wrong password give the same message, with no cause.
        return auth_errors.prepareError(strand, StringUtils.fromString("Failed to authenticate Basic Auth credential."),
                true, null, false);
    }
}
