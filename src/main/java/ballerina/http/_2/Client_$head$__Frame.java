/*
 * Keeps one call's values while it is paused. The slots _2, _3 and _6 are each followed by a _synN
 * flag, numbered 0 to 2, and three $_param_jobject_var fields match them by kind: array, untyped,
 * map. An untyped field holds the return value, and the getters expose the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_$head$__Frame implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public MapValue _6;
    public boolean _syn2;
    public Object _5;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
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
