/*
 * Saves a large set of values for one paused call, along with the state to resume at. These
 * include maps, a string, many Object fields, six ErrorValue fields, two longs and a DecimalValue.
 * The class only returns the stored yield strings; outside code reads and writes every other field
 * directly.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateJwtRecordsFrame implements FunctionFrame {
    public Object object;
    public MapValue map;
    public boolean synFlag0;
    public MapValue map2;
    public boolean synFlag1;
    public MapValue map3;
    public boolean synFlag2;
    public Object object2;
    public BString string;
    public boolean flag;
    public Object object3;
    public Object object4;
    public ErrorValue error;
    public Object object5;
    public Object object6;
    public Object object7;
    public ErrorValue error2;
    public Object object8;
    public boolean flag2;
    public Object object9;
    public Object object10;
    public Object object11;
    public ErrorValue error3;
    public Object object12;
    public Object object13;
    public Object object14;
    public ErrorValue error4;
    public Object object15;
    public Object object16;
    public Object object17;
    public ErrorValue error5;
    public Object object18;
    public Object object19;
    public Object object20;
    public MapValue map4;
    public ErrorValue error6;
    public Object object21;
    /**
     * number and number2 are longs and read 0 on a new frame until they are written.
     */
    public long number;
    public long number2;
    /**
     * The only DecimalValue field, which keeps a decimal number in the runtime's own decimal type
     * instead of a double or an Object.
     */
    public DecimalValue decimal;
    public boolean flag3;
    public Object object22;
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
