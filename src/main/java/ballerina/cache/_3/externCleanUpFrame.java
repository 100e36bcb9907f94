package ballerina.cache._3;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * This class is for keeping the result, state and other data.
 * This class is for function frames
 */
public class externCleanUpFrame implements FunctionFrame {
    /**
     * Holds the result and locals of externCleanUp across a yield.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    /**
     * The decimal argument is kept as DecimalValue here and as BDecimal in the param slot below,
     * matching the two views of the same value.
     */
    public DecimalValue _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var1_$;
    /**
     * Selects the switch branch to re-enter when the strand resumes.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public externCleanUpFrame() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
