/*
 * Stores one call's local values and yield strings as public fields behind the FunctionFrame
 * interface. The class writes nothing itself, so every field keeps its Java default (0, false or
 * null) until outside code assigns it. The two getters then return those strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class externRequestGetHeaderNamesFrame implements FunctionFrame {
    public int state;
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
    public ArrayValue _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BString _5;
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
}
