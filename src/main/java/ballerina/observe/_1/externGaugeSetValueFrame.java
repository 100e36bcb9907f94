/*
 * Keeps a suspended function's locals as public fields, including a double _2 and two booleans. It
 * also keeps the int state and yield strings, which the getters return as FunctionFrame requires.
 */
package ballerina.observe._1;

public class externGaugeSetValueFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public double _2;
    public boolean _syn1;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Returns the string as stored, or null if it was never set.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
