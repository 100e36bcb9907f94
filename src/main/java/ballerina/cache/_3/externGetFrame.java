/*
 * Holds the locals of a get call between a strand yield and its resumption. state tells where to
 * resume, and the yield fields feed getYieldLocation and getYieldStatus.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * This class is for keeping the result, state and other data.
 * This class is for function frames
 */
public class externGetFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public DecimalValue _3;
    public boolean _syn2;
    /**
     * These three hold an object, a string and a decimal, the same kinds as _1, _2 and _3.
     */
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BDecimal $_param_jobject_var2_$;
    public BMap $_ret_jobject_var_$;
    /**
     * The resume point that is read back after the frame is popped.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public externGetFrame() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
