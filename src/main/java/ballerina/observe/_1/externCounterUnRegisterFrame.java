/*
 * Carries the saved locals of a suspended function in public Object, BObject and boolean fields,
 * along with the int state and the yield strings that its getters return.
 */
package ballerina.observe._1;

public class externCounterUnRegisterFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Hands back the stored string as it is, which is null if the field was never assigned.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
