/*
 * Mutable FunctionFrame with a BObject slot, two StreamValue slots and a boolean, plus an int
 * state and two yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class iteratorFrame implements FunctionFrame {
    public BObject _0;
    public StreamValue _1;
    public boolean _syn0;
    public StreamValue _2;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Each getter returns its field unchanged, null until assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
