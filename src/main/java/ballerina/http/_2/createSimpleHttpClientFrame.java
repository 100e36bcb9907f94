/*
 * Holds one call's locals across a suspension: mostly Object slots, five typed parameter slots and
 * one Object result slot. Every field is public with no checks, and each getter returns its yield
 * string as stored, which is null until set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of a suspended call, kept so the call can resume: state marks where to continue.
 */
public class createSimpleHttpClientFrame implements FunctionFrame {
    public int state;
    public Object _0;
    public Object _1;
    public Object _syn0;
    public Object _2;
    public Object _syn1;
    public Object _3;
    public Object _syn2;
    public Object _4;
    public Object _syn3;
    public Object _5;
    public Object _syn4;
    /**
     * Unlike the Object slots above, these five carry concrete runtime types, so reading them
     * needs no cast. The result slot below stays Object and must be checked before use.
     */
    public BObject $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BMap $_param_jobject_var3_$;
    public BString $_param_jobject_var4_$;
    public Object $_ret_jobject_var_$;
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
