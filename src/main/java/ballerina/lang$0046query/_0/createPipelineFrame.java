/*
 * Keeps two BObject slots, one Object, two TypedescValue slots and three booleans as public fields
 * next to state and the yield strings. No code here links these values; the class only returns
 * yieldLocation and yieldStatus.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createPipelineFrame implements FunctionFrame {

    public BObject _0;
    public Object _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public TypedescValue _3;
    public boolean _syn2;
    public BObject _4;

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
