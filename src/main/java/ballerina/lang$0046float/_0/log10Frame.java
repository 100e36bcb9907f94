/*
 * Keeps an int state, three doubles and one boolean in public mutable fields. The FunctionFrame
 * getters return yieldLocation and yieldStatus as stored, null on a fresh instance.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class log10Frame implements FunctionFrame {
    public int state;
    public double _1;
    public String yieldLocation;
    public String yieldStatus;
    public double _0;
    public double $_ret_jobject_var_$;
    public boolean _syn0;

    public log10Frame() {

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
