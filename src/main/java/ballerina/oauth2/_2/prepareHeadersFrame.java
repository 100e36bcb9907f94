/*
 * Holds the saved locals of a paused call on a strand, with state naming the point to jump back
 * to. The fields are public and there is no constructor, so whoever saves the frame sets each one
 * directly, and any field never set keeps its Java default. yieldLocation and yieldStatus are
 * returned exactly as stored, to satisfy the FunctionFrame interface.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class prepareHeadersFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public BString _7;
    public boolean _10;
    public Object _11;
    public Object _15;
    public boolean _19;
    public BString _26;
    public BString _29;
    public BString _30;
    public ArrayValue _36;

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
