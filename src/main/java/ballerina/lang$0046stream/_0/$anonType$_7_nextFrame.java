/*
 * Holds a suspended call's resume state and one saved value, plus the yield location and yield
 * status that its two getters return.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_7_nextFrame implements FunctionFrame {

        public int state;
        public Object _1;
        public String getYieldLocation() {
                return yieldLocation;
            }

            public String getYieldStatus() {
                return yieldStatus;
            }

            public String yieldLocation;
            public String yieldStatus;
}
