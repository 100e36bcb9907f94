/*
 * Holds a BString, a BObject, two Object slots and a boolean next to state and the yield strings.
 * The getters below only return those two strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCSVChannel_getNextFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public BString _5;
    public BObject _6;
    public Object _1;
    public boolean _2;
    public Object _3;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
