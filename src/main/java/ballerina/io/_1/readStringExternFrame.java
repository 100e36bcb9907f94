/*
 * Keeps a suspended call's locals as public fields: three boolean flags, a long, BString and
 * object fields, and the int state. The getters report the stored yield location and status
 * through FunctionFrame.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Frame class for readStringExternFrame
public class readStringExternFrame implements FunctionFrame {

    public Object _0;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public Object $_ret_jobject_var_$;
    public int state;
    public BObject _1;
    public long _2;
    public BObject $_param_jobject_var0_$;
    public BString _3;
    public BString $_param_jobject_var2_$;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    public java.lang.String getYieldLocation() {
        return this.yieldLocation;
    }

    public java.lang.String getYieldStatus() {
        return this.yieldStatus;
    }
}
