/*
 * Holds a call's two parameter slots, an ArrayValue local and a result slot in public fields. The
 * result slot is typed with the API interface BArray, while _0 uses the runtime's internal
 * ArrayValue class.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class externResponseGetHeaderNamesFrame implements FunctionFrame {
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
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
}
