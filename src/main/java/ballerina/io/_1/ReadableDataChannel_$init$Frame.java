/*
 * Holds a BString, two Object slots, a BObject and two booleans beside state and the yield
 * strings. Each field is public and unset until outside code writes it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableDataChannel_$init$Frame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public BString _5;
    public Object _1;
    public Object _3;
    public BObject _2;
    public boolean _syn0;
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
