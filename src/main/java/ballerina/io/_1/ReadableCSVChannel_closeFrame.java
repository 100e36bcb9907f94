/*
 * Holds two Object slots, a BString, a BObject and one boolean besides state and the yield
 * strings. Callers read and write every field directly.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCSVChannel_closeFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public Object _3;
    public BString _5;
    public BObject _6;
    public Object _1;
    public boolean _2;

    @Override
    public String getYieldStatus() {
        // Returns null until yieldStatus has been set.
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
