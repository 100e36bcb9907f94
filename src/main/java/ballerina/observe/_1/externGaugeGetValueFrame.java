/*
 * Keeps a suspended function's locals in public fields. Both _0 and $_ret_jobject_var_$ are
 * primitive doubles, so they default to 0.0, not null. The getters return the yield strings.
 */
package ballerina.observe._1;

public class externGaugeGetValueFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public double _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public double $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Returns null unless yieldLocation has been assigned.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
