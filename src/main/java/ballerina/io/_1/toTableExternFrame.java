/*
 * Saved frame for a suspended call, laid out like the frames used in readable_record_channel. It
 * has argument slots, each paired with a boolean, separate parameter copies typed by the API
 * interfaces, a slot for the native return value, and the state and yield fields read back by the
 * getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class toTableExternFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public BObject $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public BArray $_param_jobject_var2_$;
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
