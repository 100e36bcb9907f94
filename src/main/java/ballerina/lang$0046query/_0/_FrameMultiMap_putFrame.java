/*
 * Keeps a set of typed values (maps, arrays, a string, a long, booleans and untyped values) as
 * public fields of a runtime FunctionFrame, so other code can store them in one instance and read
 * them back later.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _FrameMultiMap_putFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public Object _4;
    public MapValue _5;
    public BString _7;
    public boolean _10;
    public ArrayValue _12;
    public ArrayValue _15;
    public long _16;
    /**
     * Begins at 0 because the class declares no constructor or initializer.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
