/*
 * Saves a suspended Detail init call: the map being set up, one working value, and the yield
 * status, yield location and resume point.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Detail$gen$$0046$0060init$0062Frame implements FunctionFrame {

    /**
     * The map under setup; nothing in this class checks it for null.
     */
    public MapValue $__self;

    public Object _1;

    public String yieldStatus;

    public String yieldLocation;

    public int state;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
