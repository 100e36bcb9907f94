/*
 * A FunctionFrame holding a state number, a yield location and status, and slots of boolean,
 * BString, TableValueImpl, long, MapValue and Object types. The getters return the two yield
 * strings unchanged. No method here reads or checks the other slots, so their meaning rests with
 * the code that fills them.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class isLogLevelEnabledFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public TableValueImpl _5;
    public TableValueImpl _6;
    public long _8;
    public long _9;
    public boolean _10;
    public TableValueImpl _11;
    public Object _14;
    public TableValueImpl _19;
    public MapValue _24;
    public MapValue _27;
    public MapValue _28;
    public Object _31;
    public int state;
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
