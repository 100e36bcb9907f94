/*
 * Holds two parallel sets of values in public fields. The underscore fields use internal classes
 * such as ArrayValue, TypedescValue and MapValue. The $_param_jobject_var0_$ to var5 fields use
 * the API interfaces BArray, BTypedesc and BMap, and $_ret_jobject_var_$ is a single Object. The
 * getters only return the yield strings.
 */
package ballerina.http._2;

public class FailoverClient_$delete$__Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.internal.values.ArrayValue _2;

public boolean _syn0;

public java.lang.Object _3;

public boolean _syn1;

public java.lang.Object _6;

public boolean _syn2;

public java.lang.Object _9;

public boolean _syn3;

public io.ballerina.runtime.internal.values.TypedescValue _12;

public boolean _syn4;

public io.ballerina.runtime.internal.values.MapValue _14;

public boolean _syn5;

public java.lang.Object _5;

public java.lang.Object _8;

public java.lang.Object _11;

/**
 * var0 to var5 match, in order, the types of _2, _3, _6, _9, _12 and _14, with BArray, BTypedesc
 * and BMap in place of ArrayValue, TypedescValue and MapValue.
 */
public io.ballerina.runtime.api.values.BArray $_param_jobject_var0_$;

public java.lang.Object $_param_jobject_var1_$;

public java.lang.Object $_param_jobject_var2_$;

public java.lang.Object $_param_jobject_var3_$;

public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var4_$;

public io.ballerina.runtime.api.values.BMap $_param_jobject_var5_$;

/**
 * Typed Object, so it can hold any value and reads null until assigned.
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
