/*
 * Holds the locals of a suspended function in fields named `_0` to `_46`, grouped by type,
 * together with the step index and the yield location and status. The values are read back when
 * the strand resumes it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Fields are public and untyped by meaning, so each one is filled and read only by the function
 * that pushes and pops this frame.
 */
public class initClientAuthHandlerFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _7;
    public BObject _9;
    public BObject _10;
    public MapValue _13;
    public BObject _21;
    public BObject _22;
    public MapValue _25;
    public BObject _33;
    public BObject _34;
    public MapValue _37;
    public BObject _42;
    public BObject _43;
    public Object _46;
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
