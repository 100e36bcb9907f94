// Stand-in for the auth module's native LDAP helpers: the LDAP user store on javax.naming.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.auth.ModuleUtils;

import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * Opens directory contexts from an LdapUserStoreConfig and finds a user's entry.
 */
final class LdapUtils {

    static final String CONFIG = "LDAP_CONFIG";

    private LdapUtils() {
    }

    static String text(BMap config, String field) {
        Object value = config.get(StringUtils.fromString(field));
        return value == null ? null : value.toString();
    }

    static BMap config(BMap ldapConnection) {
        return (BMap) ((MapValueImpl) ldapConnection).getNativeData(CONFIG);
    }

    /** A context bound as the given principal (the connection user when principal is null). */
    static DirContext connect(BMap config, String principal, String password) throws NamingException {
        // The config's secureSocket is never read in this stub, unlike the auth module, which sets
        // up the TLS settings of the connection from it.
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, text(config, "connectionUrl"));
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, principal != null ? principal : text(config, "connectionName"));
        env.put(Context.SECURITY_CREDENTIALS, password != null ? password : text(config, "connectionPassword"));
        env.put("com.sun.jndi.ldap.connect.pool", String.valueOf(config.get(
                StringUtils.fromString("connectionPoolingEnabled"))));
        Object connectTimeout = config.get(StringUtils.fromString("connectionTimeout"));
        if (connectTimeout instanceof Number) {
            env.put("com.sun.jndi.ldap.connect.timeout", String.valueOf(seconds(connectTimeout)));
        }
        Object readTimeout = config.get(StringUtils.fromString("readTimeout"));
        if (readTimeout instanceof Number) {
            env.put("com.sun.jndi.ldap.read.timeout", String.valueOf(seconds(readTimeout)));
        }
        return new InitialDirContext(env);
    }

    // Timeouts are given in seconds and passed to JNDI in milliseconds.
    private static long seconds(Object value) {
        return (long) (((Number) value).doubleValue() * 1000);
    }

    /** The distinguished name of the user, found under the user search base, or null. */
    static String userDn(DirContext context, BMap config, String username) throws NamingException {
        String filter = text(config, "userNameSearchFilter").replace("?", escape(username));
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(new String[0]);
        NamingEnumeration<SearchResult> results = context.search(text(config, "userSearchBase"), filter, controls);
        try {
            return results.hasMore() ? results.next().getNameInNamespace() : null;
        } finally {
            results.close();
        }
    }

    // Escapes the characters that have a meaning in an LDAP search filter.
    static String escape(String value) {
        StringBuilder out = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\':
                    out.append("\\5c");
                    break;
                case '*':
                    out.append("\\2a");
                    break;
                case '(':
                    out.append("\\28");
                    break;
                case ')':
                    out.append("\\29");
                    break;
                case '\0':
                    out.append("\\00");
                    break;
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }

    static String[] strings(Object value) {
        if (value instanceof BArray) {
            return ((BArray) value).getStringArray();
        }
        return value == null ? new String[0] : new String[]{value.toString()};
    }

    static BError error(String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createErrorValue("Error", StringUtils.fromString(message), null, null);
    }
}
