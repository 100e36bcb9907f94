/*
 * Keeps a suspended function's locals in public fields: a MapValue _0 and a BMap
 * $_ret_jobject_var_$. It also keeps the state and the yield strings exposed by the getters.
 */
package ballerina.observe._1;

public class getSpanContextFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public io.ballerina.runtime.internal.values.MapValue _0;
    public io.ballerina.runtime.api.values.BMap $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Returns the stored location, null until assigned.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
