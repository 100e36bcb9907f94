/*
 * Saved locals of a suspendable function: a string, a map and two untyped values, each followed by
 * a `_syn` boolean, then further locals, the step index and the yield details.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class initializeFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public BString _7;
    public boolean _8;
    public Object _14;
    /**
     * The switch step to resume at, restored when the frame is popped.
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

}
