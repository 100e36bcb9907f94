/*
 * Keeps two boolean locals, the int state and the yield location and status of a suspended
 * function. The strings are exposed through FunctionFrame's getters.
 */
package ballerina.observe._1;

public class isObservabilityEnabledFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public boolean _0;
    public boolean $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // The stored value is returned as is.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
