/*
 * Holds one suspended run of the readonly map's init routine: the pending result, the map being
 * set up, the state to resume at, and the yield location and status it reports through
 * FunctionFrame.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
