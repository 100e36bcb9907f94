/*
 * Records a suspended function's state in public fields, two BString locals and an int state. The
 * getters return the yield location and status.
 */
package ballerina.observe._1;

public class getTracingProviderFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BString $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Gives back yieldLocation unchanged, which is null before it is written.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
