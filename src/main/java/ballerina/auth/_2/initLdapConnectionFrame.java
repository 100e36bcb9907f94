/*
 * Saved state of initLdapConnection while its native connection setup is suspended: the config
 * argument and its BMap cast, the native result, and state 1. The resumed call then reads the
 * strand's return value instead of running the native code again.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class initLdapConnectionFrame implements FunctionFrame {
        public Object result;
        public MapValue ldapUserStoreConfig;
        public boolean flag;
        public BMap configMap;
        public Object nativeResult;
        public int state;
        public String yieldLocation;
        public String yieldStatus;

        @Override
        public String getYieldLocation() {
            return this.yieldLocation;
        }

        @Override
        public String getYieldStatus() {
            return this.yieldStatus;
        }
    }
