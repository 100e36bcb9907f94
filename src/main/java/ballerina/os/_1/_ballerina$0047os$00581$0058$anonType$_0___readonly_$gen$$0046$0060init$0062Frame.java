/*
 * Saves a paused init routine's locals: an object slot, the map in $__self, the resume state and
 * the yield strings. The two FunctionFrame getters return those strings as stored.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047os$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
        public Object _1;
        public MapValue $__self;
        public int state;
        public String yieldLocation;
        public String yieldStatus;

            @Override
            public String getYieldLocation() {
                return yieldLocation;
            }

            @Override
            public String getYieldStatus() {
                return yieldStatus;
            }
}
