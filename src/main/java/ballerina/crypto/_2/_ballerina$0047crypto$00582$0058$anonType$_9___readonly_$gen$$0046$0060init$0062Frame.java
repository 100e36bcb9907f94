package ballerina.crypto._2;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals saved when the function yields, so a resumed call continues at the saved state.
 */
public class _ballerina$0047crypto$00582$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
    /**
     * All fields start at Java defaults: state is 0 and every reference is null. The getters below
     * return the stored strings unchanged, including null.
     */
    public Object _1;
    public MapValue $__self;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
