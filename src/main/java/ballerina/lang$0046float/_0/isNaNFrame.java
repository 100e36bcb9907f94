/*
 * Public mutable fields carry a call's int state, one double and three booleans. The FunctionFrame
 * getters simply read back yieldLocation and yieldStatus, null until written.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isNaNFrame implements FunctionFrame {
    public int state;
    public double _1;
    public String yieldLocation;
    public String yieldStatus;
    public boolean _0;
    public boolean $_ret_jobject_var_$;
    public boolean _syn0;

    public isNaNFrame() {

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
