/*
 * Holds an int state, four doubles and two booleans as public mutable fields. The FunctionFrame
 * getters return yieldLocation and yieldStatus unchanged.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class powFrame implements FunctionFrame {
    public int state;
    public double _1;
    public double _2;
    public String yieldLocation;
    public String yieldStatus;
    public double _0;
    public double $_ret_jobject_var_$;
    public boolean _syn0;
    public boolean _syn1;

    /**
     * Leaves all fields at Java defaults: state 0, doubles 0.0, both flags false, strings null.
     */
    public powFrame() {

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
