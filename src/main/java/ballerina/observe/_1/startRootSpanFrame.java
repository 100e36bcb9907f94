/*
 * Keeps a suspended function's locals in public fields. These include a BString
 * $_param_jobject_var0_$, an Object $_param_jobject_var1_$ and a primitive long
 * $_ret_jobject_var_$, plus more long, BString, Object and boolean fields. The int state and yield
 * strings are exposed by the getters.
 */
package ballerina.observe._1;

public class startRootSpanFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public long _0;
    public io.ballerina.runtime.api.values.BString _1;
    public boolean _syn0;
    public java.lang.Object _2;
    public boolean _syn1;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    public java.lang.Object $_param_jobject_var1_$;
    /**
     * A primitive long, so it defaults to 0 rather than null.
     */
    public long $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Returns null until yieldLocation is assigned.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
