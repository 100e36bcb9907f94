package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@code $gen$$0046$0060start$0062Frame} represents a call frame of the generated start function of the module.
 *
 */
public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    /**
     * Holds the pending result while the generated start function is suspended on a strand.
     */
    public Object _0;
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
