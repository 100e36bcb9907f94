/*
 * Holds the saved state of a suspended function on a strand: the saved value _1, the resume state,
 * and the yield location and status returned through FunctionFrame.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class EmptyIterator_$init$Frame implements FunctionFrame {
    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
