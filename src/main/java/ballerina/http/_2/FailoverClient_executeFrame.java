package ballerina.http._2;

/**
 * Holds two BString values, several Objects and a TypedescValue in underscore fields.
 * $_param_jobject_var0_$ to var5 are typed two BStrings, three Objects and BTypedesc, following
 * _2, _3, _4, _5, _8 and _11. It also keeps an Object return slot, the int state, and the yield
 * strings returned unchanged by the FunctionFrame getters.
 */
public class FailoverClient_executeFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.api.values.BString _2;

public boolean _syn0;

public io.ballerina.runtime.api.values.BString _3;

public boolean _syn1;

public java.lang.Object _4;

public boolean _syn2;

public java.lang.Object _5;

public boolean _syn3;

public java.lang.Object _8;

public boolean _syn4;

public io.ballerina.runtime.internal.values.TypedescValue _11;

public boolean _syn5;

/**
 * _7 and _10 are Object fields without a boolean partner or a matching param slot.
 */
public java.lang.Object _7;

public java.lang.Object _10;

public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;

public io.ballerina.runtime.api.values.BString $_param_jobject_var1_$;

public java.lang.Object $_param_jobject_var2_$;

public java.lang.Object $_param_jobject_var3_$;

public java.lang.Object $_param_jobject_var4_$;

public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var5_$;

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
