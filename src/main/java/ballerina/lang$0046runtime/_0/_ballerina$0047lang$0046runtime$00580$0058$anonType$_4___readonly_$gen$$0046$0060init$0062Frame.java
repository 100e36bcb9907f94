/*
 * Frame for the resumable init routine of the matching $value$ class. That routine fills it on
 * yield and pushes it on the strand, then on resume pops it back into result (_1), the map
 * ($__self) and state.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Class to keep function frame.
 */
public class _ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
