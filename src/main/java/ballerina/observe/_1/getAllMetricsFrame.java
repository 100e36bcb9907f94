/*
 * Stores a suspended function's locals as public fields: an ArrayValue _0, a BArray
 * $_ret_jobject_var_$ and the int state. Its getters return the yield location and status.
 */
package ballerina.observe._1;

public class getAllMetricsFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public io.ballerina.runtime.internal.values.ArrayValue _0;
    public io.ballerina.runtime.api.values.BArray $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Hands the stored string back unchanged, null by default.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
