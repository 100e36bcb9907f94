/*
 * Stores one call's values: six $_param slots typed BString, BString, three Object and BTypedesc,
 * one Object $_ret slot, six _syn flags and working slots that include two BString and one
 * TypedescValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LoadBalanceClient_executeFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public Object _5;
    public boolean _syn3;
    public Object _8;
    public boolean _syn4;
    public TypedescValue _11;
    public boolean _syn5;
    public Object _7;
    public Object _10;
    /**
     * The two leading parameter slots both take a BString, and either may be null until written.
     */
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public Object $_param_jobject_var4_$;
    public BTypedesc $_param_jobject_var5_$;
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Each new frame starts at 0, and the class never changes it.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
