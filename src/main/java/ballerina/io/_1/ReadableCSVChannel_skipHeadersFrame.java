/*
 * Made of primitive and Object slots: two longs, four booleans and two Object fields, with state
 * and the yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCSVChannel_skipHeadersFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public boolean _10;
    public Object _1;
    public boolean _7;
    public boolean _syn0;
    /**
     * Both long slots start at 0 on a new instance.
     */
    public long _3;
    public long _2;
    public boolean _5;
    public Object _15;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
