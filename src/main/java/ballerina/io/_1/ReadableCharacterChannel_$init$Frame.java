/*
 * Holds an Object, a BObject, a BString and two booleans besides state and the yield strings. All
 * fields are public, so outside code stores and reads them directly.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_$init$Frame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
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
