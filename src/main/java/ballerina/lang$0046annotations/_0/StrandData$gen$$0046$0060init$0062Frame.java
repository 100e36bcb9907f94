/*
 * Carries frame data through FunctionFrame. Its two getters hand back yieldLocation and
 * yieldStatus as stored. The public state, $__self, _3 and _1 fields have no accessors or checks,
 * so other code reads and writes them directly, and they start as Java's zero or null.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class StrandData$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public MapValue $__self;
    public BString _3;
    public Object _1;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
