/*
 * Holds the locals of runtime.sleep between a yield and its resume: the return placeholder, the
 * seconds argument, its flag, the BDecimal copy and the switch state to resume at. It also holds
 * the yield location and status, which its two getters return.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

    public class sleepFrame implements FunctionFrame {
            public Object _0;
                                            public DecimalValue _1;
                                            public boolean _syn0;
                                            public  BDecimal $_param_jobject_var0_$;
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
