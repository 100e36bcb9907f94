/*
 * Keeps an int state, one double, two longs and a boolean in public mutable fields. The
 * FunctionFrame getters return the yield strings as last assigned, null before.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class toBitsIntFrame implements FunctionFrame {
    public int state;
    public double _1;
    public String yieldLocation;
    public String yieldStatus;
    public long _0;
    public long $_ret_jobject_var_$;
    public boolean _syn0;

    public toBitsIntFrame() {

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
