/*
 * Holds the locals that internal.externNext saves when its strand yields and reads back on resume.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externNextFrame implements FunctionFrame {

    /**
     * Restored in order into result, iterator, iteratorSet, iteratorObject and nextResult.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;

    /**
     * Saved as 1, so a resumed externNext skips the iterator cast.
     */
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
