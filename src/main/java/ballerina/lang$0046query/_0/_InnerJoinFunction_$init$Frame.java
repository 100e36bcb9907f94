/*
 * Holds two FPValue fields, two objects, a string, three booleans and an untyped value with an int
 * state as public fields of a FunctionFrame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class _InnerJoinFunction_$init$Frame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public FPValue _3;
    public boolean _syn1;
    public FPValue _4;
    public boolean _syn2;
    public BObject _5;
    public BString _11;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yieldLocation, which is null before any caller sets it.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
