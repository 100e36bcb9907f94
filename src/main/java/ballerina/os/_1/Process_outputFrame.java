/*
 * Saves a paused routine's locals: three object slots, a boolean, two long slots, the resume state
 * and the yield strings. The two FunctionFrame getters return the yield strings as stored.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Process_outputFrame implements FunctionFrame {
        public java.lang.Object _1;
        public java.lang.Object _2;
        public boolean _syn0;
        public java.lang.Object _4;
        public long _5;
        public long _7;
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
