/*
 * The largest frame here, storing the locals of one paused call so it can resume at the saved
 * state. It holds eleven map fields, nine ErrorValue fields, six arrays, seven strings, two longs
 * and many Objects and booleans. Like the other frames, it has no constructor and no checks. Its
 * only behaviour is the pair of FunctionFrame getters.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateSignatureFrame implements FunctionFrame {
    public Object object;
    public BString string;
    /**
     * synFlag0 through synFlag4 are plain booleans placed after the fields they follow. Like every
     * boolean here, each reads false until it is set.
     */
    public boolean synFlag0;
    public MapValue map;
    public boolean synFlag1;
    public MapValue map2;
    public boolean synFlag2;
    public MapValue map3;
    public boolean synFlag3;
    public Object object2;
    public boolean synFlag4;
    public Object object3;
    public BString string2;
    public Object object4;
    public boolean flag;
    public Object object5;
    public boolean flag2;
    public boolean flag3;
    public ArrayValue array;
    public ArrayValue array2;
    public Object object6;
    public ErrorValue error;
    public boolean flag4;
    public Object object7;
    public Object object8;
    public ArrayValue array3;
    /**
     * number and number2 are the only long fields, and they keep 64-bit values intact across the
     * pause.
     */
    public long number;
    public long number2;
    public BString string3;
    public BString string4;
    public BString string5;
    public ArrayValue array4;
    public ArrayValue array5;
    public ArrayValue array6;
    public Object object9;
    public ErrorValue error2;
    public Object object10;
    public MapValue map4;
    public Object object11;
    public Object object12;
    public Object object13;
    public boolean flag5;
    public Object object14;
    public BString string6;
    public MapValue map5;
    public MapValue map6;
    public Object object15;
    public Object object16;
    public Object object17;
    public ErrorValue error3;
    public MapValue map7;
    public MapValue map8;
    public Object object18;
    public ErrorValue error4;
    public boolean flag6;
    public boolean flag7;
    public Object object19;
    public ErrorValue error5;
    public Object object20;
    public MapValue map9;
    public boolean flag8;
    public boolean flag9;
    public Object object21;
    public ErrorValue error6;
    public ErrorValue error7;
    public MapValue map10;
    public MapValue map11;
    public BString string7;
    public Object object22;
    public boolean flag10;
    public boolean flag11;
    public Object object23;
    public ErrorValue error8;
    public boolean flag12;
    public boolean flag13;
    public Object object24;
    public ErrorValue error9;
    /**
     * Kept as an int, separate from the long fields. It holds the value the call resumes from and
     * reads 0 on a fresh frame.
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
        // Returns the field as stored, with no copy or default, so callers see null when no status
        // was set.
        return this.yieldStatus;
    }
}
