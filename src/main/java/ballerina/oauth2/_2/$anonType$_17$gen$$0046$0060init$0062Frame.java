/*
 * A FunctionFrame of public mutable fields: the MapValue in $__self, one saved value _1, an int
 * state, and yield location and status strings, which the getters return as stored.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_17$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public MapValue $__self;
    public Object _1;
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
