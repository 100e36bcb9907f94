/*
 * Stores one call's working values in public fields so the call can stop and pick up again. Each
 * of the slots _2, _3, _6, _9, _12 and _14 is followed by its own _synN flag, numbered 0 to 5 in
 * that order, while _5, _8 and _11 have no flag. Six $_param_jobject_var fields and an untyped
 * $_ret_jobject_var_$ field sit beside them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_$delete$__Frame implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _6;
    public boolean _syn2;
    public Object _9;
    public boolean _syn3;
    public TypedescValue _12;
    public boolean _syn4;
    public MapValue _14;
    public boolean _syn5;
    public Object _5;
    public Object _8;
    public Object _11;
    /**
     * The six parameter fields line up by kind with the flagged slots _2 to _14: array, three
     * untyped values, typedesc, map.
     */
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;
    public Object $_ret_jobject_var_$;
    /**
     * A fresh frame reads 0 here, since Java zero-fills int fields.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field unchanged, so it is null until something assigns it.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
