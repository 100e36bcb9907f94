/*
 * Saves the maps, arrays, strings, a BObject and several Object fields of one suspended call,
 * together with the state it resumes at. It reports the yield location and status to the scheduler
 * through FunctionFrame. This class neither checks nor copies any field.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateCustomClaimsFrame implements FunctionFrame {
    public Object object;
    public MapValue map;
    public boolean synFlag0;
    public MapValue map2;
    public boolean synFlag1;
    public ArrayValue array;
    public MapValue map3;
    public BObject bObject;
    public ArrayValue array2;
    public boolean flag;
    public Object object2;
    public BString string;
    public BString string2;
    public Object object3;
    public Object object4;
    public BString string3;
    public BString string4;
    /**
     * object5 and object6 are untyped, so code that reads them back must cast them to whatever
     * type was stored.
     */
    public Object object5;
    public Object object6;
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
