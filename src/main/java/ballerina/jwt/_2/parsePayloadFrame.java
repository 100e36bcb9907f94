/*
 * Holds the locals of one suspended call for the Ballerina scheduler and returns its yield
 * location and status through FunctionFrame. There is no constructor, copy or check. Code that
 * fills the public fields must read them back with the same types and cast every Object field. Any
 * field that is never written stays null, false or 0.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class parsePayloadFrame implements FunctionFrame {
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
    public BString string4;
    public boolean flag3;
    public boolean flag4;
    public Object object4;
    public ArrayValue array4;
    public Object object5;
    public ArrayValue array5;
    /**
     * Typed as the runtime's ErrorValue, so only error values fit here without a cast, unlike the
     * Object fields around it.
     */
    public ErrorValue error;
    public boolean flag5;
    public BString string5;
    public Object object6;
    public Object object7;
    public Object object8;
    /**
     * A long, so it keeps 64-bit values that the int state field could not hold.
     */
    public long number;
    public boolean flag6;
    public BString string6;
    public Object object9;
    public boolean flag7;
    public BString string7;
    public Object object10;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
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
