/*
 * Holds a suspended call's resume state, one boolean local and the pending return value, plus the
 * yield location and yield status its getters return.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

        public int state;
        public boolean _0;
        public Object _ret;
        public String getYieldLocation() {
                return yieldLocation;
            }

            public String getYieldStatus() {
                return yieldStatus;
            }

            public String yieldLocation;
            public String yieldStatus;
}
