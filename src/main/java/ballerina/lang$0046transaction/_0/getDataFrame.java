/*
 * Carries an untyped _0 and a return slot $_ret_jobject_var_$ beside a state number and two yield
 * strings, with no logic beyond the FunctionFrame getters.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getDataFrame implements FunctionFrame {

    public int state;
    public Object _0;
    /**
     * Starts null and stays so until a caller stores a result.
     */
    public Object $_ret_jobject_var_$;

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
