/*
 * Holds one call's values: five $_param slots typed BString, three Object and BTypedesc, one
 * Object $_ret slot, five _syn flags and working slots such as a BString and a TypedescValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LoadBalanceClient_deleteFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _6;
    public boolean _syn2;
    public Object _9;
    public boolean _syn3;
    public TypedescValue _12;
    public boolean _syn4;
    public Object _5;
    public Object _8;
    public Object _11;
    /**
     * The first parameter slot takes a BString, not the BArray used by the frames whose first
     * parameter is an array.
     */
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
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
     * A new frame reads 0 here, with both yield strings null.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
