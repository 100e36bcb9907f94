/*
 * Saves a suspended function's locals in public fields. These include a BString
 * $_param_jobject_var0_$, Object-typed $_param_jobject_var1_$ and $_ret_jobject_var_$, and further
 * Object, BString and boolean fields. It also keeps the int state and the yield location and
 * status, which the getters return.
 */
package ballerina.observe._1;

public class lookupMetricFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public boolean _syn0;
    public java.lang.Object _2;
    public boolean _syn1;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    public java.lang.Object $_param_jobject_var1_$;
    public java.lang.Object $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Returns the field directly, so null before any assignment.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
