package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stores working values in public fields of many types: BStrings, MapValues, two BObjects, several
 * ArrayValues, two ErrorValues, Object slots and booleans. A boolean _syn flag follows each of _1
 * to _4. No field is read or checked here; the getters only return the yield strings.
 */
public class getJwkFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    /**
     * Each _syn flag defaults to false until outside code sets it.
     */
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public boolean _5;
    public BObject _7;
    public Object _11;
    public BString _20;
    public BString _22;
    public BString _24;
    public MapValue _26;
    public Object _31;
    public ArrayValue _37;
    public ArrayValue _38;
    public Object _39;
    public ErrorValue _47;
    public ArrayValue _52;
    public BObject _54;
    public ArrayValue _55;
    public Object _59;
    public Object _64;
    public Object _69;
    /**
     * Like _5, a primitive boolean that reads false before any write.
     */
    public boolean _73;
    public ErrorValue _89;
    /**
     * Starts at 0, and the frame itself never changes it.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
