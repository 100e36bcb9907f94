package ballerina.http._2;

/**
 * Holds a BString, an Object and a TypedescValue in underscore fields, with $_param_jobject_var0_$
 * to var2 typed BString, Object and BTypedesc in the same order. An extra Object _5, a return
 * slot, state and the yield strings returned by the getters sit beside them.
 */
public class FailoverClient_getFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.api.values.BString _2;

public boolean _syn0;

public java.lang.Object _3;

public boolean _syn1;

public io.ballerina.runtime.internal.values.TypedescValue _6;

public boolean _syn2;

public java.lang.Object _5;

public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;

public java.lang.Object $_param_jobject_var1_$;

public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var2_$;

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
