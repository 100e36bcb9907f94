/*
 * Holds four slots for one call, including a MapValue named $__self, plus the state and yield
 * fields that FunctionFrame reads back.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerSecureSocket$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    /**
     * Stays null until outside code stores a map in it, because the class never fills it.
     */
    public MapValue $__self;
    public BString _4;
    public BString _5;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
