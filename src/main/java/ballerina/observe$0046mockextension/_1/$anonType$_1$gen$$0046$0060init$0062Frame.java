package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code $anonType$_1$gen$$0046$0060init$0062Frame} represents a call frame of the init function of the anonymous
 * record type $anonType$_1.
 *
 */
public class $anonType$_1$gen$$0046$0060init$0062Frame implements FunctionFrame {

    /**
     * Saved across a yield so the init can resume: the record being initialised, its pending
     * return value, and the block number to re-enter.
     */
    public MapValue $__self;
    public Object _1;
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
