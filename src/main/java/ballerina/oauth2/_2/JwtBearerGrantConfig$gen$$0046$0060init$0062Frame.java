/*
 * Stores a suspendable function's locals, including a decimal and a string slot, together with its
 * resume counter and yield details, which the scheduler reads back through the two getters.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class JwtBearerGrantConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    /**
     * Java starts this at 0, and nothing in this class changes it.
     */
    public int state;

    public Object _1;

    public MapValue $__self;

    public DecimalValue _2;

    public BString _4;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
