/*
 * Stores one call's working values as public fields so the call can stop and resume. The slots _2,
 * _3, _6 and _8 are each followed by a _synN flag, numbered 0 to 3, and _5 has none. Four
 * $_param_jobject_var fields match those slots by kind, array, untyped, typedesc, map, and an
 * untyped field receives the return value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_$options$__Frame implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public TypedescValue _6;
    public boolean _syn2;
    public MapValue _8;
    public boolean _syn3;
    public Object _5;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public BMap $_param_jobject_var3_$;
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
