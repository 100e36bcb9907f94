/*
 * Saved locals of int_range.createIntRange while its strand is suspended: _0 the result, _1 and _2
 * the bounds, _syn0 and _syn1 their inclusive flags, _3 and _4 the pending and new range objects,
 * and state the switch case to resume at.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This is a generated frame class.
 */
public class createIntRangeFrame implements FunctionFrame {
    public BObject _0;
    public long _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
