/*
 * Holds the saved locals and resume point of a suspended function in public fields, and hands back
 * yieldLocation and yieldStatus through the two getters that FunctionFrame requires.
 */
package ballerina.observe._1;

public class externCounterInitFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Returns the field unchanged, so it is null until something assigns it.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
