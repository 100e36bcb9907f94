/*
 * Keeps a paused routine's locals: two BString slots, a boolean, an object slot, two HandleValue
 * slots, a second boolean, the resume state and the yield strings. The two FunctionFrame getters
 * read back the yield strings unchanged.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class getEnvFrame implements FunctionFrame {
        public BString _0;
        public BString _1;
        public boolean _syn0;
        public java.lang.Object _2;
        public HandleValue _4;
        public HandleValue _5;
        public boolean _7;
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
