/*
 * Saved locals of a suspendable boolean function. It takes three parameters (untyped, object and
 * boolean), each followed by a `_syn` flag, and also stores two further locals and the step index.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isAllowedToBeServedStaleFrame implements FunctionFrame {
    public boolean _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _syn2;
    public boolean _5;
    public Object _7;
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
