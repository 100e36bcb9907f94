/*
 * Keeps an int state, an ArrayValue, two doubles and a boolean in public mutable fields. The
 * FunctionFrame getters return the yield strings as last assigned.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class maxFrame implements FunctionFrame {
    public int state;
    public ArrayValue _1;
    public String yieldLocation;
    public String yieldStatus;
    public double _0;
    public double $_ret_jobject_var_$;
    public boolean _syn0;

    /**
     * New frames start with the ArrayValue and both yield strings null, the doubles at zero.
     */
    public maxFrame() {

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
