/*
 * Carries two untyped values, _0 and _1, a boolean _syn0 and an untyped parameter slot, beside a
 * state number and two yield strings.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class setDataFrame implements FunctionFrame {

    public int state;
    public Object _0;
    public Object _1;
    /**
     * Starts false like any unset Java boolean.
     */
    public boolean _syn0;
    public Object $_param_jobject_var0_$;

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
