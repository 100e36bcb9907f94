/*
 * Keeps the values of one paused call as public fields plus an int state, so the call can later
 * pick up where it stopped with the same data. Its only behaviour is the pair of FunctionFrame
 * getters, and each returns a stored string unchanged.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class parseHeaderFrame implements FunctionFrame {
    public Object object;
    public MapValue map;
    public boolean synFlag0;
    public MapValue map2;
    public ArrayValue array;
    public MapValue map3;
    public ArrayValue array2;
    public BObject bObject;
    public ArrayValue array3;
    public boolean flag;
    public Object object2;
    public BString string;
    public BString string2;
    public BString string3;
    public boolean flag2;
    public Object object3;
    public Object object4;
    public Object object5;
    public BString string4;
    public BString string5;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    /**
     * Defaults to 0 like any int field, so a frame that is read back before anything sets this
     * value looks like the starting state.
     */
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
