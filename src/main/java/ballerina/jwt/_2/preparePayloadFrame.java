/*
 * Stores one paused call's maps, arrays, strings, Objects, a BObject and two long values alongside
 * its resume state. It exposes the yield location and status for the scheduler and has no
 * behaviour beyond those getters.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class preparePayloadFrame implements FunctionFrame {
    public MapValue map;
    public MapValue map2;
    public boolean synFlag0;
    public ArrayValue array;
    public ArrayValue array2;
    public MapValue map3;
    public BString string;
    /**
     * number and number2 are longs, so values past the int range survive the pause intact; both
     * read 0 until written.
     */
    public long number;
    public long number2;
    public BString string2;
    public BString string3;
    public Object object;
    public boolean flag;
    public Object object2;
    public Object object3;
    public boolean flag2;
    public Object object4;
    public Object object5;
    public ArrayValue array3;
    public MapValue map4;
    public MapValue map5;
    public BObject bObject;
    public ArrayValue array4;
    public Object object6;
    public BString string4;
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
