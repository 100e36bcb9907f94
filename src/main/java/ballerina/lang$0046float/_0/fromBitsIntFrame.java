/*
 * Keeps one call's working values in public mutable fields: an int state, a long, two doubles and
 * a boolean. The FunctionFrame getters return yieldLocation and yieldStatus exactly as last
 * assigned.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromBitsIntFrame implements FunctionFrame {
    public int state;
    public long _1;
    public String yieldLocation;
    public String yieldStatus;
    public double _0;
    public double $_ret_jobject_var_$;
    public boolean _syn0;

    public fromBitsIntFrame() {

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
