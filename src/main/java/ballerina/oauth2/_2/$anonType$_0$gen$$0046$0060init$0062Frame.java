/*
 * A FunctionFrame of public mutable fields: the MapValue in $__self, saved values _1 and _4, an
 * int state, and the yield location and status strings, which the two getters return exactly as
 * last assigned.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public MapValue $__self;
    public Object _1;
    public BString _4;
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
