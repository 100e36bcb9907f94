/*
 * Holds the locals of cast while its strand is yielded: the result, both arguments with their
 * flags, the converted arguments, the raw call result and the state, plus the yield location and
 * status read through FunctionFrame.
 */
package ballerina.jballerina$0046java._0;

public class castFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame{

    public Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.internal.values.TypedescValue _2;
    public boolean _syn1;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
