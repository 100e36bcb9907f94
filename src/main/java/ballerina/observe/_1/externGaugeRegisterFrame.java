/*
 * Records a suspended function's locals in public fields, with an Object-typed
 * $_ret_jobject_var_$, plus the resume state and the yield location and status read by the
 * getters.
 */
package ballerina.observe._1;

public class externGaugeRegisterFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    /**
     * Being an Object field, it holds any runtime value and defaults to null.
     */
    public java.lang.Object $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
