/*
 * Snapshot of the locals of externNext. That method pushes one onto strand.frames when the native
 * call yields, and pops it on the next call to restore result, iterator, object, nextValue and
 * state.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externNextFrame implements FunctionFrame {
    public Object result;
    public BObject iterator;
    /**
     * Carries the iteratorIsSet argument, which is copied back into it on resume.
     */
    public boolean savedFlag0;
    public BObject object;
    public Object nextValue;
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
