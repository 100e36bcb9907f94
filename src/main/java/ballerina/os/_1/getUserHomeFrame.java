/*
 * Saves a paused routine's locals: a BString slot, a BString return field, the resume state and
 * the yield location and status. The FunctionFrame getters return the latter two as stored.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getUserHomeFrame implements FunctionFrame {
        public BString _0;
        public BString $_ret_jobject_var_$;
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
