/*
 * Stores one call in public fields: working slots of internal runtime types, four $_param slots
 * typed BArray, Object, BTypedesc and BMap, one Object $_ret slot and four _syn flags.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LoadBalanceClient_$options$__Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public TypedescValue _6;
    public boolean _syn2;
    public MapValue _8;
    public boolean _syn3;
    /**
     * Listed after the _syn flags, but Java ties no meaning to where a field sits in the source;
     * code reaches each slot by name.
     */
    public Object _5;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public BMap $_param_jobject_var3_$;
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
