// Stand-in for the auth module's native Authenticate: binds to LDAP as the user with the password.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import javax.naming.AuthenticationException;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;

/**
 * authenticate(connection, username, password): true when the user exists and the bind with its
 * password succeeds, false when it is refused, an auth:Error when the directory fails.
 */
public class Authenticate {

    private Authenticate() {
    }

    public static Object authenticate(BMap ldapConnection, BString username, BString password) {
        BMap config = LdapUtils.config(ldapConnection);
        if (password.getValue().isEmpty()) {
            return false;
        }
        try {
            DirContext context = LdapUtils.connect(config, null, null);
            String dn;
            try {
                dn = LdapUtils.userDn(context, config, username.getValue());
            } finally {
                context.close();
            }
            if (dn == null) {
                return false;
            }
            LdapUtils.connect(config, dn, password.getValue()).close();
            return true;
        } catch (AuthenticationException e) {
            return false;
        } catch (NamingException e) {
            return LdapUtils.error("directory login failed: " + e.getMessage());
        }
    }
}
