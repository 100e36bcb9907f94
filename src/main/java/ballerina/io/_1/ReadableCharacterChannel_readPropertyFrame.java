/*
 * Holds an Object, two BString slots and two booleans beside state and the yield strings. All are
 * public fields that keep their default values until set.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_readPropertyFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public boolean _syn1;
    public BString _3;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
