/*
 * Keeps a suspendable function's resume counter, yield status, yield location, and its object and
 * map locals in public fields that the runtime scheduler reads and writes.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    public int state;

    public Object _1;

    public MapValue $__self;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
