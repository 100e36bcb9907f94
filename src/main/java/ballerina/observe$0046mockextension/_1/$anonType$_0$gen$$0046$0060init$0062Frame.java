package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code $anonType$_0$gen$$0046$0060init$0062Frame} represents a call frame of the init function of the anonymous
 * record type $anonType$_0.
 *
 */
public class $anonType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    /**
     * The strand restores these fields when the suspended init resumes: the record being
     * initialised, the pending return value, and the switch block to re-enter.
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
