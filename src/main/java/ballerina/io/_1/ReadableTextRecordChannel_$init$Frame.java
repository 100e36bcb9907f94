/*
 * Holds an Object, a BObject, three BString slots and four booleans besides state and the yield
 * strings. Outside code assigns all of these public fields directly.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableTextRecordChannel_$init$Frame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    /**
     * Each boolean slot here starts false on a new instance.
     */
    public boolean _syn3;
    public BString _5;
    public BString _7;
    public boolean _syn0;
    public boolean _syn1;
    public Object _1;
    public BObject _2;
    public BString _3;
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
