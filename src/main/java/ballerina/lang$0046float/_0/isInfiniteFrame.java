/*
 * Holds an int state, one double and three booleans as public mutable fields. Its two
 * FunctionFrame getters return the stored yield strings, which stay null until something sets
 * them.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isInfiniteFrame implements FunctionFrame {
    public int state;
    public double _1;
    public String yieldLocation;
    public String yieldStatus;
    public boolean _0;
    public boolean $_ret_jobject_var_$;
    public boolean _syn0;

    public isInfiniteFrame() {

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
