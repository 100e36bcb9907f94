/*
 * Record of one suspended call that holds a BObject, strings, maps, arrays, two ErrorValue fields
 * and a TypedescValue next to the resume state. The class has no behaviour besides the two
 * FunctionFrame getters.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class validateFromCacheFrame implements FunctionFrame {
    public Object object;
    public BObject bObject;
    public boolean synFlag0;
    public BString string;
    public boolean synFlag1;
    public Object object2;
    public boolean flag;
    public MapValue map;
    public Object object3;
    public BString string2;
    public ArrayValue array;
    public ArrayValue array2;
    public boolean flag2;
    public Object object4;
    public ErrorValue error;
    /**
     * Stored as TypedescValue, so code restoring it gets a type descriptor back directly rather
     * than an Object.
     */
    public TypedescValue typedesc;
    public MapValue map2;
    public BString string3;
    public Object object5;
    public BString string4;
    public ErrorValue error2;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Returns whatever string was last written, or null on a frame whose status was never set.
        return this.yieldStatus;
    }
}
