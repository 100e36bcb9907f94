/*
 * Holds two BString slots, a BObject, an Object and two booleans next to state and the yield
 * strings. Only the getters carry behaviour.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_initFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    /**
     * Starts null, like every reference slot in this class.
     */
    public BString _6;
    public Object _1;
    public BObject _2;
    public BString _3;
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
