/*
 * Carries frame data through the FunctionFrame interface. The two getters return yieldLocation and
 * yieldStatus unchanged. The public state, $__self and _1 fields are read and written directly by
 * other code, and start as Java's zero or null.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ServiceIntrospectionDocConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public MapValue $__self;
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
