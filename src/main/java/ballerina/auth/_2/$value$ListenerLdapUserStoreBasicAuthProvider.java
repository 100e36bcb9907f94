/*
 * Checks Basic Auth credentials against an LDAP directory through helper functions in
 * listener_ldap_user_store_basic_auth_provider. Init has to run first: it stores the config and
 * the connection object, and authenticate reads that connection back from the "ldapConnection"
 * field. Authenticate runs in order: reject an empty credential, split it, check the bind, look up
 * groups, then build UserDetails. Each failing step returns an error value whose message names
 * that step.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Listener side Basic Auth against an LDAP user store: init opens the connection, and
 * authenticate(credential) binds as the user and gives its details with its groups as scopes.
 */
public class $value$ListenerLdapUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {

    public $value$ListenerLdapUserStoreBasicAuthProvider(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                return init(strand, (MapValue) args[0]);
            case "authenticate":
                return authenticate(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * The config is stored before connecting, so it stays set even when connecting fails. On
     * failure the error is returned and "ldapConnection" is never set.
     */
    private Object init(Strand strand, MapValue config) {
        set(StringUtils.fromString("ldapUserStoreConfig"), config);
        Object connection = listener_ldap_user_store_basic_auth_provider.initLdapConnection(strand, config, true);
        if (connection instanceof BError) {
            return connection;
        }
        set(StringUtils.fromString("ldapConnection"), connection);
        return null;
    }

    private Object authenticate(Strand strand, BString credential) {
        if (credential.getValue().isEmpty()) {
            return auth_errors.prepareError(strand, StringUtils.fromString("Credential cannot be empty."), true,
                    null, false);
        }
        Object extracted = auth_utils.extractUsernameAndPassword(strand, credential, true);
        if (extracted instanceof BError) {
            return auth_errors.prepareError(strand, StringUtils.fromString("Failed to extract username and password."),
                    true, extracted, true);
        }
        BString username = ((BArray) extracted).getBString(0);
        BString password = ((BArray) extracted).getBString(1);
        MapValue connection = (MapValue) get(StringUtils.fromString("ldapConnection"));
        // The result has three outcomes: an error, true, or any other value.
        Object authenticated = listener_ldap_user_store_basic_auth_provider.authenticateWithLdap(strand, connection,
                true, username, true, password, true);
        if (authenticated instanceof BError) {
            return auth_errors.prepareError(strand, StringUtils.fromString("Failed to authenticate LDAP user."),
                    true, authenticated, true);
        }
        // Boolean.TRUE.equals treats false, null or a non-Boolean result as a rejected login
        // without unboxing. The message includes the username and has no cause attached.
        if (!Boolean.TRUE.equals(authenticated)) {
            return auth_errors.prepareError(strand, StringUtils.fromString("Failed to authenticate LDAP user "
                    + "with username: " + username.getValue()), true, null, false);
        }
        // Groups are fetched only after a successful bind, on the same connection.
        Object groups = listener_ldap_user_store_basic_auth_provider.getLdapGroups(strand, connection, true, username,
                true);
        if (groups instanceof BError) {
            return auth_errors.prepareError(strand, StringUtils.fromString("Failed to get groups from LDAP."),
                    true, groups, true);
        }
        MapValue<BString, Object> details = (MapValue<BString, Object>) $_init.$typedesce$UserDetails
                .instantiate(strand, new BMapInitialValueEntry[0]);
        details.put(StringUtils.fromString("username"), username);
        // The group lookup result becomes "scopes" as is, so unlike the file-based provider this
        // record always has that key.
        details.put(StringUtils.fromString("scopes"), groups);
        return details;
    }
}
