/*
 * Holds an Object, a long, a BString and two booleans beside state and the yield strings. The long
 * starts at 0 and the references start at null.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableDataChannel_readStringFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public Object _1;
    public long _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
