/*
 * A minimal FunctionFrame holding one Object slot, a MapValue named $__self, an int state and two
 * yield strings. The getters simply return the stored strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpCallerInfo$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;

    /**
     * Null until assigned, since the constructor does nothing.
     */
    public MapValue $__self;

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpCallerInfo$gen$$0046$0060init$0062Frame() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }


}
