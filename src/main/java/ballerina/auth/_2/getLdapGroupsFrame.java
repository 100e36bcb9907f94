/*
 * Snapshot of getLdapGroups taken when its native group lookup yields. It keeps the arguments, the
 * cast connection map and username, the native result and state 1, so the call can re-enter at the
 * native step and read the strand's return value.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class getLdapGroupsFrame implements FunctionFrame {
        public Object result;
        public MapValue ldapConnection;
        public boolean firstFlag;
        public BString username;
        public boolean secondFlag;
        public BMap connectionMap;
        public BString castUsername;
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
