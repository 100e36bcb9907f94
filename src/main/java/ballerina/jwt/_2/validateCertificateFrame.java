/*
 * Passive record of one paused call: booleans, maps, arrays, a string, an Object and three long
 * fields, saved with the resume state and read back through the public fields.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateCertificateFrame implements FunctionFrame {
    public boolean flag;
    public MapValue map;
    public boolean synFlag0;
    public ArrayValue array;
    public ArrayValue array2;
    public Object object;
    public BString string;
    public boolean flag2;
    public ArrayValue array3;
    public ArrayValue array4;
    public MapValue map2;
    public ArrayValue array5;
    public boolean flag3;
    /**
     * The three consecutive long fields hold 64-bit values. Each is 0 on a new frame, so a reader
     * cannot tell an unset value from a stored zero.
     */
    public long number;
    public long number2;
    public long number3;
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
