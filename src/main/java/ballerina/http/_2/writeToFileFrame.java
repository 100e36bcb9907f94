/*
 * Plain FunctionFrame holder with the widest set of public fields in this package: tables,
 * objects, strings, arrays, a map, an error, longs and booleans, along with an int state and two
 * yield strings. The class adds no checks or logic, so each field keeps whatever value was last
 * stored in it, including null for reference fields never assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class writeToFileFrame implements FunctionFrame {
    public Object _0;
    /**
     * Three fields share the TableValueImpl type; they are separate slots and are not kept in step
     * by this class.
     */
    public TableValueImpl _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public boolean _8;
    public ErrorValue _12;
    public TableValueImpl _17;
    public BObject _19;
    public TableValueImpl _20;
    public Object _24;
    public MapValue _29;
    public BString _32;
    public ArrayValue _34;
    public long _36;
    public BString _37;
    public BString _40;
    public BString _43;
    public BString _46;
    public BString _49;
    public Object _52;
    public long _53;
    public BString _60;
    public BString _65;
    public BString _67;
    public BString _69;
    public BString _70;
    public Object _78;
    public ArrayValue _80;
    /**
     * Starts at 0 because int fields default to zero; only outside code changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Returns the stored string directly, or null before it has been set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }


    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }


}
