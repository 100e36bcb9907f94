package ballerina.http._2;

/**
 * Holds a BString, several Objects and a TypedescValue in underscore fields.
 * $_param_jobject_var0_$ to var4 are typed BString, three Objects and BTypedesc, matching _2, _3,
 * _6, _9 and _12. An Object return slot, state and the yield strings exposed by the getters
 * complete the frame.
 */
public class FailoverClient_deleteFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.api.values.BString _2;

public boolean _syn0;

public java.lang.Object _3;

public boolean _syn1;

public java.lang.Object _6;

public boolean _syn2;

public java.lang.Object _9;

public boolean _syn3;

public io.ballerina.runtime.internal.values.TypedescValue _12;

public boolean _syn4;

/**
 * _5, _8 and _11 are extra Object slots with no boolean beside them.
 */
public java.lang.Object _5;

public java.lang.Object _8;

public java.lang.Object _11;

public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;

public java.lang.Object $_param_jobject_var1_$;

public java.lang.Object $_param_jobject_var2_$;

public java.lang.Object $_param_jobject_var3_$;

public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var4_$;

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
