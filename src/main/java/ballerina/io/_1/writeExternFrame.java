/*
 * Stores, in public fields, a result slot, an object, a BString and a long, each with a boolean
 * flag, copies of the object and the string, a return slot and a resume state.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Class @{link writeExternFrame} represents the call frame of a function execution.
 *
 */
public class writeExternFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
        /**
         * The getters below only return what was stored in yieldLocation and yieldStatus; both
         * stay null unless set, and state stays 0.
         */
        public int state;
        public String yieldLocation;
        public String yieldStatus;

        @Override public String getYieldLocation() {
            return yieldLocation;
        }

        @Override public String getYieldStatus() {
            return yieldStatus;
        }
}
