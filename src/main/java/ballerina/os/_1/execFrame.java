/*
 * Holds a paused routine's locals: an object slot, two MapValue slots each with a boolean beside
 * it, two BMap fields, an object return field, the resume state and the yield strings. The
 * FunctionFrame getters return the yield strings as stored, with no other work.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class execFrame implements FunctionFrame {
        public java.lang.Object _0;
        public MapValue _1;
        public boolean _syn0;
        public MapValue _2;
        public boolean _syn1;
        public BMap $_param_jobject_var0_$;
        public BMap $_param_jobject_var1_$;
        public java.lang.Object $_ret_jobject_var_$;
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
