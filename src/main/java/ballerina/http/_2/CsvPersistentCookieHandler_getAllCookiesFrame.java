/*
 * Stores the yield location and status that FunctionFrame exposes, along with a broad set of
 * public slots. These include two TableValueImpl fields, a TypedescValue, several MapValue and
 * ArrayValue fields and one ErrorValue. The class has no logic beyond its two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class CsvPersistentCookieHandler_getAllCookiesFrame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _1;
    public ArrayValue _2;
    public Object _9;
    /**
     * _16 and _20 are typed with TableValueImpl, so only that type, a subtype or null can be
     * stored in them.
     */
    public TableValueImpl _16;
    public BObject _19;
    public TableValueImpl _20;
    public Object _24;
    public MapValue _29;
    public MapValue _34;
    public boolean _52;
    public Object _73;
    public Object _78;
    public Object _85;
    public BObject _102;
    public BObject _103;
    public BString _109;
    public ArrayValue _115;
    public ErrorValue _125;
    public MapValue _128;
    public BString _5;
    public BString _7;
    public ArrayValue _81;
    public ArrayValue _117;
    public MapValue _129;
    /**
     * _4 is the only long slot, 0 until set.
     */
    public long _4;
    public boolean _8;
    public TypedescValue _35;
}
