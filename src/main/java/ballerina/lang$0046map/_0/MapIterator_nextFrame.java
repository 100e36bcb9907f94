/*
 * Holds one saved iterator reference and an int state, along with the yield location and status
 * that the FunctionFrame getters report unchanged.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class MapIterator_nextFrame implements FunctionFrame {
    public Object iterator;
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
