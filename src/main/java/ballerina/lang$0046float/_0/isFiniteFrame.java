/*
 * Stores a call's int state, one double and three booleans in public mutable fields. The
 * FunctionFrame getters return yieldLocation and yieldStatus as last assigned, or null before any
 * assignment.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isFiniteFrame implements FunctionFrame {
    public int state;
    public double _1;
    public String yieldLocation;
    public String yieldStatus;
    public boolean _0;
    public boolean $_ret_jobject_var_$;
    public boolean _syn0;

    public isFiniteFrame() {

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
