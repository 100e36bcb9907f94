/*
 * Stores one call's working values so it can be paused and resumed. The slots _2, _3, _4, _5, _8
 * and _11 are each followed by a _synN flag, numbered 0 to 5, and _7 and _10 have none. Six
 * parameter fields match the flagged slots by kind, two strings, three untyped, typedesc, and an
 * untyped field holds the return value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_executeFrame implements FunctionFrame {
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
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public Object $_param_jobject_var4_$;
    public BTypedesc $_param_jobject_var5_$;
    public Object $_ret_jobject_var_$;
    /**
     * A fresh frame reads 0 here, since Java zero-fills int fields.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
