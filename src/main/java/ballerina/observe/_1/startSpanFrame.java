/*
 * Stores a suspended function's locals as public fields. These include a BString
 * $_param_jobject_var0_$, Object-typed $_param_jobject_var1_$ and $_ret_jobject_var_$, and further
 * Object, BString, long and three boolean fields. It also keeps the int state and the yield
 * location and status that the getters return.
 */
package ballerina.observe._1;

public class startSpanFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public boolean _syn0;
    public java.lang.Object _2;
    public boolean _syn1;
    public java.lang.Object _4;
    public long _5;
    public boolean _syn2;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    public java.lang.Object $_param_jobject_var1_$;
    public java.lang.Object $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Gives back the stored string, null if never written.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
