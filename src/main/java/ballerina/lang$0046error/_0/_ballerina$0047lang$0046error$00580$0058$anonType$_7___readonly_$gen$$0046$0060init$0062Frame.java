/*
 * Keeps the map being set up for a read-only record init, one working value and the resume point,
 * so the init can pause and continue.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {

    /**
     * Assigned from outside; the class only reads its fields, through the two getters.
     */
    public MapValue $__self;

    public Object _1;

    public String yieldStatus;

    public String yieldLocation;

    public int state;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
