/*
 * Saves one object slot, the resume state and the yield strings for a paused routine. The
 * FunctionFrame getters hand back those strings as stored.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Process_exitFrame implements FunctionFrame {
        public java.lang.Object _1;
        public int state;
        public java.lang.String yieldLocation;
        public java.lang.String yieldStatus;

            @Override
            public java.lang.String getYieldLocation() {
                return yieldLocation;
            }

            @Override
            public java.lang.String getYieldStatus() {
                return yieldStatus;
            }
}
