/*
 * Keeps one call's values in public fields: two BString parameter slots, a long and an Object
 * return slot that can carry a non-long result. The getters return the yield strings as stored.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class indexOfFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;


    public String yieldLocation;


    public String yieldStatus;




    /**
     * Returns null until a caller fills yieldLocation, because the class sets no defaults.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }



    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
