/*
 * Holds the saved state of a suspended function in public fields. Both locals are BString values,
 * and the getters return the yield location and status.
 */
package ballerina.observe._1;

public class getMetricsProviderFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BString $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Returns the field as is; it is null until written.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
