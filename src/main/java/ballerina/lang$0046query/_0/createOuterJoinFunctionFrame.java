/*
 * Holds three BObject slots, two FPValue slots, a MapValue and four booleans as public fields.
 * Compared with createInnerJoinFunctionFrame, it has the same BObject and FPValue layout, plus one
 * MapValue slot and a fourth boolean. The getters return the stored yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createOuterJoinFunctionFrame implements FunctionFrame {

    public BObject _0;
    public BObject _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public FPValue _3;
    public boolean _syn2;
    public MapValue _4;
    public boolean _syn3;
    public BObject _5;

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
