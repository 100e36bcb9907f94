package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Keeps working values in public fields: three ArrayValues, a BObject, a BString, several Object
 * slots, a boolean and two longs. Nothing here computes with them; the getters only return the
 * yield strings.
 */
public class convertToStringArrayFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    /**
     * _4 and _5 are primitive longs that default to 0 rather than null, so an unset counter reads
     * as 0.
     */
    public long _4;
    public long _5;
    public ArrayValue _7;
    public BObject _9;
    public ArrayValue _10;
    public boolean _13;
    public Object _14;
    public Object _19;
    public BString _22;
    public Object _24;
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
