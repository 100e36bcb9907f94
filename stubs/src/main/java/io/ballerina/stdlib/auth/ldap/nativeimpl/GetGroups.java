// Stand-in for the auth module's native GetGroups: the LDAP groups a user is a member of.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.List;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * getGroups(connection, username): the names (groupNameAttribute) of the group entries under each
 * group search base whose membership attribute holds the user's DN.
 */
public class GetGroups {

    private GetGroups() {
    }

    public static Object getGroups(BMap ldapConnection, BString username) {
        BMap config = LdapUtils.config(ldapConnection);
        List<BString> groups = new ArrayList<>();
        try {
            DirContext context = LdapUtils.connect(config, null, null);
            try {
                String dn = LdapUtils.userDn(context, config, username.getValue());
                if (dn == null) {
                    return LdapUtils.error("User " + username.getValue() + " does not exist in the user store.");
                }
                String nameAttribute = LdapUtils.text(config, "groupNameAttribute");
                String filter = "(&(objectClass=" + LdapUtils.text(config, "groupEntryObjectClass") + ")("
                        + LdapUtils.text(config, "membershipAttribute") + "=" + LdapUtils.escape(dn) + "))";
                SearchControls controls = new SearchControls();
                controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
                controls.setReturningAttributes(new String[]{nameAttribute});
                for (String base : LdapUtils.strings(config.get(StringUtils.fromString("groupSearchBase")))) {
                    NamingEnumeration<SearchResult> results = context.search(base, filter, controls);
                    while (results.hasMore()) {
                        Attribute name = results.next().getAttributes().get(nameAttribute);
                        if (name != null) {
                            groups.add(StringUtils.fromString(String.valueOf(name.get())));
                        }
                    }
                    results.close();
                }
            } finally {
                context.close();
            }
        } catch (NamingException e) {
            return LdapUtils.error("cannot read the user's groups: " + e.getMessage());
        }
        return new ArrayValueImpl(groups.toArray(new BString[0]));
    }
}
