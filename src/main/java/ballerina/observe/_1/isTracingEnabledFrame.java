/*
 * Holds a suspended function's two boolean locals and int state in public fields. It also holds
 * the yield strings, which the getters return.
 */
package ballerina.observe._1;

public class isTracingEnabledFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public boolean _0;
    public boolean $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Null unless yieldLocation was written.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
