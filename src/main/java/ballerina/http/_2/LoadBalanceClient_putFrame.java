/*
 * Stores values in public fields that other code writes and reads directly. The two FunctionFrame
 * getters are its only methods, and they return the stored yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

// Holds the locals of LoadBalanceClient.put while its strand is suspended.
public class LoadBalanceClient_putFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public Object _7;
    public boolean _syn3;
    public TypedescValue _10;
    public boolean _syn4;
    public Object _6;
    public Object _9;
    /**
     * Five $_param_ fields follow: a BString, three Objects and a BTypedesc. Each is null until
     * assigned.
     */
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    /**
     * Object-typed, so it holds any reference or a boxed value, and it starts null.
     */
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
