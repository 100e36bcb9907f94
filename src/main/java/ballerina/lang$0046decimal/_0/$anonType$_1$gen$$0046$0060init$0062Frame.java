/*
 * A frame for a suspended resumable call, implementing FunctionFrame: it holds the resume state,
 * the value _1, the map $__self, and the reported yield location and status.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_1$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public MapValue $__self;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
