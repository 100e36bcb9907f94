package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of _ballerina$0047time$00582$0058$anonType$_31___readonly_$gen$$0046$0060init$0062: the locals saved when a call yields, read back on resume.
 */
public class _ballerina$0047time$00582$0058$anonType$_31___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    /**
     * The resume point, saved beside the record being initialised and the local above it.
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
