/*
 * Stores, in public fields, a result slot, an object, a boolean value with two flags, a copy of
 * the object, a return slot and a resume state, and returns the two yield strings through the
 * FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Class @{link writeBoolExternFrame} represents the call frame of a function execution.
 *
 */
public class writeBoolExternFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
        /**
         * These three fields default to 0 and null until set, so the getters return null for a
         * frame whose yield strings were never filled in.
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
