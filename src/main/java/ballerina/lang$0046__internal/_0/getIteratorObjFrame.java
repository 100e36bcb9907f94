/*
 * Saved locals of a function that takes a StreamValue: _0 the Object result, _1 the stream with
 * its _syn0 flag, $_param the same stream as a BStream for an interop call, $_ret the BObject it
 * returns, and state the case to resume at.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * This is a generated frame class.
 */
public class getIteratorObjFrame implements FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public BStream $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;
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
}
