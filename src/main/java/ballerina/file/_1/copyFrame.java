/*
 * Implements FunctionFrame with an int state, yield strings, numbered slots typed Object, BString,
 * ArrayValue and boolean, and three extra slots whose names end in $_ param and ret markers.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class copyFrame implements FunctionFrame {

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
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    /**
     * These three fields are separate from the numbered slots. Nothing in this class copies values
     * between them, so callers must fill each one themselves.
     */
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
}
