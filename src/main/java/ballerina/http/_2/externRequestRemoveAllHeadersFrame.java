/*
 * Public-field frame that declares no $_ret_jobject_var_$ field. It holds a BObject and an Object
 * parameter slot plus typed locals, and it gives back only its yield strings through the
 * FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externRequestRemoveAllHeadersFrame implements FunctionFrame {
    /**
     * Starts at 0 on construction, and nothing in this class changes it.
     */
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
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BString _5;
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
}
