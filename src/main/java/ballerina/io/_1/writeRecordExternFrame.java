/*
 * Matches the frame that writeRecordExtern pushes. _0 holds the result, _1 and _2 hold the channel
 * and data parameters with their flags, the two jobject fields hold the local copies, and the ret
 * field holds the native result.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Class @{link writeRecordExternFrame} represents the call frame of a function execution.
 *
 */
public class writeRecordExternFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
        /**
         * writeRecordExtern saves a frame only from its yield branch, so the state stored here is
         * 1.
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
