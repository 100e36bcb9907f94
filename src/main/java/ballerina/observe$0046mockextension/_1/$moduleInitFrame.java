package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@code $moduleInitFrame} represents a call frame of the init function of the module.
 *
 */
public class $moduleInitFrame implements FunctionFrame {

    /**
     * Saved on suspension: the return value built so far, a boolean local, and the block to resume
     * at.
     */
    public Object _ret;
    public boolean _0;
    public int state;
    public String yieldStatus;
    public String yieldLocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
