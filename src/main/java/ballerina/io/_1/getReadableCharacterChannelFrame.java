/*
 * Data-only FunctionFrame with BObject, BString, ErrorValue and MapValue slots, an int state and
 * two yield strings. Values are held as assigned, and the getters return the yield fields with no
 * checks.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getReadableCharacterChannelFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _3;
    public BObject _5;
    public BObject _8;
    public BString _10;
    public Object _14;
    public ErrorValue _18;
    public Object _21;
    public BString _25;
    public BString _26;
    public ErrorValue _27;
    public MapValue _30;
    public MapValue _31;
    /**
     * Starts at 0 in a new frame; nothing in this class changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
