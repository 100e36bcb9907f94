/*
 * Carries the locals of one suspendable function across a pause, including an object, strings, two
 * maps, a decimal, booleans and an error value, along with its resume counter and yield details.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class addToCacheFrame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    /**
     * Plain public int that is 0 in a new frame; nothing here bounds or checks it.
     */
    public int state;

    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public BString _2;

    public boolean _syn1;

    public MapValue _3;

    public boolean _syn2;

    public DecimalValue _4;

    public boolean _syn3;

    public Object _5;

    public BString _9;

    public boolean _6;

    public ErrorValue _22;

    public MapValue _25;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
