/*
 * Holds an ArrayValue, Objects and a MapValue in underscore fields, with $_param_jobject_var0_$ to
 * var2 typed BArray, Object and BMap to match _2, _3 and _6. It also carries an Object return
 * slot, state, and the yield strings returned by the getters.
 */
package ballerina.http._2;

public class FailoverClient_$head$__Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.internal.values.ArrayValue _2;

public boolean _syn0;

public java.lang.Object _3;

public boolean _syn1;

public io.ballerina.runtime.internal.values.MapValue _6;

public boolean _syn2;

public java.lang.Object _5;

public io.ballerina.runtime.api.values.BArray $_param_jobject_var0_$;

public java.lang.Object $_param_jobject_var1_$;

public io.ballerina.runtime.api.values.BMap $_param_jobject_var2_$;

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
