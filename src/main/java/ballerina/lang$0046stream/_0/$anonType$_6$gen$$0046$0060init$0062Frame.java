/*
 * Holds a suspended call's resume state, the MapValue it works on and one saved value, along with
 * the yield location and yield status its two getters return.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_6$gen$$0046$0060init$0062Frame implements FunctionFrame {

        public int state;
        public MapValue $__self;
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
