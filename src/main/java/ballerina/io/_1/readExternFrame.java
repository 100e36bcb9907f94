/*
 * Like the other frames here, this one stores locals as public fields, but adds a second boolean
 * flag and a long. The state field and the getter-exposed yield location and status complete it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Frame class for readExternFrame
public class readExternFrame implements FunctionFrame {

    public Object _0;
    public boolean _syn0;
    public boolean _syn1;
    public Object $_ret_jobject_var_$;
    public int state;
    public BObject _1;
    public long _2;
    public BObject $_param_jobject_var0_$;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    public java.lang.String getYieldLocation() {
        return this.yieldLocation;
    }

    public java.lang.String getYieldStatus() {
        return this.yieldStatus;
    }
}
