/*
 * Keeps an int state, three doubles, a long and two booleans in public mutable fields. The
 * FunctionFrame getters return the yield strings as stored.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class roundFrame implements FunctionFrame {
    public int state;
    public double _1;
    public long _2;
    public String yieldLocation;
    public String yieldStatus;
    public double _0;
    public double $_ret_jobject_var_$;
    public boolean _syn0;
    public boolean _syn1;

    /**
     * All fields start at Java defaults: numbers zero, both flags false, both strings null.
     */
    public roundFrame() {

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
