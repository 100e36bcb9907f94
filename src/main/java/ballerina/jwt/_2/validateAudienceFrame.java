/*
 * Frame record for one paused call, holding maps, strings and several BObject and ArrayValue
 * fields plus the int resume state. It adds no logic beyond the FunctionFrame getters.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateAudienceFrame implements FunctionFrame {
    public Object object;
    public MapValue map;
    public boolean synFlag0;
    public Object object2;
    public boolean synFlag1;
    public Object object3;
    public BString string;
    public boolean flag;
    public BString string2;
    public ArrayValue array;
    public BObject bObject;
    public ArrayValue array2;
    public Object object4;
    public BString string3;
    public MapValue map2;
    /**
     * From here the fields repeat one group of ArrayValue, BObject, Object and BString three
     * times, numbered on from array3, bObject2, object5 and string4.
     */
    public ArrayValue array3;
    public BObject bObject2;
    public Object object5;
    public BString string4;
    public ArrayValue array4;
    public BObject bObject3;
    public Object object6;
    public BString string5;
    public ArrayValue array5;
    public BObject bObject4;
    public Object object7;
    public BString string6;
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
