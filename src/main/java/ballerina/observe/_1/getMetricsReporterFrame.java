/*
 * Saves two BString locals, the int state and the yield location and status of a suspended
 * function. The two strings are returned through FunctionFrame's getters.
 */
package ballerina.observe._1;

public class getMetricsReporterFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BString $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Null unless yieldLocation has been set, since the getter only reads the field.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
