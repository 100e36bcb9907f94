/*
 * Keeps one call's values as public fields: internal-typed working slots, six _syn flags, six
 * $_param slots (BArray, three Object, BTypedesc, BMap) and one Object $_ret slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The implicit constructor sets nothing, so a new frame has null in every reference slot and false
 * in every boolean slot.
 */
public class LoadBalanceClient_$post$__Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public Object _7;
    public boolean _syn3;
    public TypedescValue _10;
    public boolean _syn4;
    public MapValue _12;
    public boolean _syn5;
    public Object _6;
    public Object _9;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;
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
     * State is 0 on a fresh frame, and the getters return these null strings until they are
     * assigned.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
