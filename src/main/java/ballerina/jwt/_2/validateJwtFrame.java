/*
 * Keeps the locals of a paused call so it can resume at the saved state: strings, maps, arrays,
 * three ErrorValue fields, a long and many Object fields. Only the FunctionFrame getters carry
 * behaviour.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateJwtFrame implements FunctionFrame {
    public Object object;
    public BString string;
    public boolean synFlag0;
    public MapValue map;
    public boolean synFlag1;
    public Object object2;
    public boolean synFlag2;
    public Object object3;
    public ArrayValue array;
    public ArrayValue array2;
    public Object object4;
    public boolean flag;
    public ErrorValue error;
    public MapValue map2;
    /**
     * The only long here; it reads 0 until written and can hold any 64-bit value.
     */
    public long number;
    public Object object5;
    public MapValue map3;
    public boolean flag2;
    public BString string2;
    public Object object6;
    public Object object7;
    public ErrorValue error2;
    public Object object8;
    public Object object9;
    public ErrorValue error3;
    public int state;
    /**
     * Read back only through getYieldLocation in this class. Nothing here assigns it, so it stays
     * null until outside code sets it.
     */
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
