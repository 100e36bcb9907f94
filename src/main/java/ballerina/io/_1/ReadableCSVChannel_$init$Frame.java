/*
 * Public-field frame implementing FunctionFrame, with a BObject, a BString, two Object slots, a
 * long and three booleans beside state and the yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCSVChannel_$init$Frame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public BObject _2;
    public Object _1;
    public BString _5;
    public boolean _syn0;
    public Object _3;
    /**
     * This slot is a primitive long, so it starts at 0 rather than null.
     */
    public long _6;
    public boolean _syn1;
    public boolean _syn2;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
