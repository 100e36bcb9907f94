/*
 * Public mutable fields carry an int state, one double, two Object slots, two BString slots and
 * two booleans. Both FunctionFrame getters read back the stored yield strings.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class toFixedStringFrame implements FunctionFrame {
    public int state;
    public double _1;
    public Object $_param_jobject_var1_$;
    public String yieldLocation;
    public String yieldStatus;
    public Object _2;
    public BString _0;
    public BString $_ret_jobject_var_$;
    public boolean _syn0;
    public boolean _syn1;

    /**
     * All fields start at Java defaults, so every Object and BString slot is null here.
     */
    public toFixedStringFrame() {

    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
