/*
 * Holds a suspended call's resume state and one saved local value, together with the yield
 * location and yield status that its two getters return.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

        public int state;
        public Object _0;
        public String getYieldLocation() {
                return yieldLocation;
            }

            public String getYieldStatus() {
                return yieldStatus;
            }

            public String yieldLocation;
            public String yieldStatus;
}
