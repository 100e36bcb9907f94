/*
 * Keeps an int state, one double, two BString slots and a boolean in public mutable fields. The
 * FunctionFrame getters return yieldLocation and yieldStatus as stored.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class toHexStringFrame implements FunctionFrame {
    public int state;
    public double _1;
    public String yieldLocation;
    public String yieldStatus;
    public BString _0;
    public BString $_ret_jobject_var_$;
    public boolean _syn0;

    /**
     * Fields keep Java defaults: state 0, the double 0.0, every BString and yield string null.
     */
    public toHexStringFrame() {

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
