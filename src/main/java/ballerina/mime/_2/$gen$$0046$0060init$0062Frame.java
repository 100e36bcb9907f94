/*
 * Holds a paused function's saved values and its resume state, and hands the yield location and
 * status to the scheduler through the FunctionFrame getters.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
    // Saved variables of the generated function, kept for resuming after a yield
    public Object _0;
    public Object _3;
    public MapValue _4;
    public BString _6;
    
    /**
     * Java sets this to zero on a new frame, and the two yield strings start as null until
     * assigned.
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
