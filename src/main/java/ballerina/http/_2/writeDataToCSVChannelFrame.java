/*
 * FunctionFrame holder of public object, array and boolean fields, an int state and two yield
 * strings that its getters return unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class writeDataToCSVChannelFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _9;
    public Object _10;
    public ArrayValue _15;
    public Object _20;
    /**
     * Initially 0; this class never writes to it, so any other value comes from outside.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Returns null if yieldLocation was never assigned.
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
