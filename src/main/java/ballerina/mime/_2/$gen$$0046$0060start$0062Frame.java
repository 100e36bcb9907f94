package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of a yielding function; only one local slot is kept.
 */
public class $gen$$0046$0060start$0062Frame implements FunctionFrame {
    // Saved variables of the generated function, kept for resuming after a yield
    public Object _0;
    
    /**
     * Resume point; a new frame starts at zero.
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
