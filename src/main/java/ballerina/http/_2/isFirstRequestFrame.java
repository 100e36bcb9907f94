/*
 * Saved locals of a suspendable boolean function. It takes an array parameter and a string
 * parameter, each with a `_syn` flag, and keeps more arrays, objects, strings, booleans and
 * untyped locals, along with the step index.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class isFirstRequestFrame implements FunctionFrame {
    public boolean _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _9;
    public Object _10;
    public BObject _15;
    public BString _18;
    public Object _20;
    public boolean _24;
    public boolean _25;
    public boolean _28;
    public BString _31;
    public BString _33;
    /**
     * Yield details are set when the frame is pushed and returned by the getters below.
     */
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
