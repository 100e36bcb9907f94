package ballerina.http._2;

/**
 * Holds an ArrayValue, several Objects, a TypedescValue and a MapValue in underscore fields, with
 * $_param_jobject_var0_$ to var5 typed BArray, three Objects, BTypedesc and BMap. An Object return
 * slot, state and the yield strings sit beside them, and only the yield strings are read back
 * through getters.
 */
public class FailoverClient_$put$__Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.internal.values.ArrayValue _2;

public boolean _syn0;

public java.lang.Object _3;

public boolean _syn1;

public java.lang.Object _4;

public boolean _syn2;

public java.lang.Object _7;

public boolean _syn3;

public io.ballerina.runtime.internal.values.TypedescValue _10;

public boolean _syn4;

public io.ballerina.runtime.internal.values.MapValue _12;

public boolean _syn5;

public java.lang.Object _6;

public java.lang.Object _9;

/**
 * Types follow _2, _3, _4, _7, _10 and _12 in the same order.
 */
public io.ballerina.runtime.api.values.BArray $_param_jobject_var0_$;

public java.lang.Object $_param_jobject_var1_$;

public java.lang.Object $_param_jobject_var2_$;

public java.lang.Object $_param_jobject_var3_$;

public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var4_$;

public io.ballerina.runtime.api.values.BMap $_param_jobject_var5_$;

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
