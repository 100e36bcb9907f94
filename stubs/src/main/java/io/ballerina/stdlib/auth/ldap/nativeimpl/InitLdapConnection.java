// Stand-in for the auth module's native InitLdapConnection: checks the LDAP connection and keeps the config.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.auth.ModuleUtils;

import java.util.UUID;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;

/**
 * initLdapConnection(LdapUserStoreConfig): an LdapConnection holding the config, or an auth:Error
 * when the directory cannot be reached or refuses the connection user.
 */
public class InitLdapConnection {

    private InitLdapConnection() {
    }

    public static Object initLdapConnection(BMap config) {
        try {
            DirContext context = LdapUtils.connect(config, null, null);
            context.close();
        } catch (NamingException e) {
            return LdapUtils.error("cannot reach the directory server: " + e.getMessage());
        }
        MapValue<String, Object> connection = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createRecordValue("LdapConnection");
        ((BMap) connection).put(StringUtils.fromString("instanceId"), StringUtils.fromString(UUID.randomUUID()
                .toString()));
        ((MapValueImpl) connection).addNativeData(LdapUtils.CONFIG, config);
        return connection;
    }
}
