/*
 * Keeps the strings, maps, arrays, one ErrorValue and many Object and boolean fields of a paused
 * call so that it can continue at the saved state. The code that pauses and resumes the call
 * writes and reads the public fields directly. The class itself only answers the FunctionFrame
 * getters.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class signJwtAssertionFrame implements FunctionFrame {
    public Object object;
    public BString string;
    public boolean synFlag0;
    public Object object2;
    public boolean synFlag1;
    public MapValue map;
    public boolean synFlag2;
    public Object object3;
    public boolean flag;
    public Object object4;
    public Object object5;
    public BString string2;
    public boolean flag2;
    public Object object6;
    public ArrayValue array;
    public BString string3;
    public ArrayValue array2;
    public BString string4;
    /**
     * The only ErrorValue field in this frame, so a stored error keeps its runtime type and needs
     * no cast.
     */
    public ErrorValue error;
    public boolean flag3;
    public Object object7;
    public ArrayValue array3;
    public boolean flag4;
    public Object object8;
    public ArrayValue array4;
    public boolean flag5;
    public boolean flag6;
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
