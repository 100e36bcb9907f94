/*
 * Holds a MapValue in $__self and an Object in _1 along with an int state; the FunctionFrame
 * getters pass back the yield location and status fields unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class UnsupportedMediaType$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public String yieldLocation;
    public int state;
    public MapValue $__self;
    public Object _1;
    public String yieldStatus;

    public UnsupportedMediaType$gen$$0046$0060init$0062Frame() {

    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
