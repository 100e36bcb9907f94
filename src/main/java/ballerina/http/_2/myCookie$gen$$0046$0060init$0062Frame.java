package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved local state of the generated {@code myCookie} initializer while it is suspended.
 */
public class myCookie$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    /**
     * Null until assigned, as is _1.
     */
    public MapValue $__self;
    /**
     * Defaults to 0.
     */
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
