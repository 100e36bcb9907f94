/*
 * Saved state for a suspendable function: its arrays, strings, longs, a Java handle, a typedesc, a
 * map and an object are copied in when the strand yields and read back when the call resumes.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class searchAllFrame implements FunctionFrame{

    public ArrayValue _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public HandleValue _3;
    public ArrayValue _7;
    public long _9;
    public long _10;
    public boolean _14;
    public ArrayValue _15;
    public ArrayValue _19;
    public ArrayValue _21;
    public TypedescValue _24;
    public BString _26;
    public BString _27;
    public long _29;
    public MapValue _30;
    public BString _31;
    public BString _37;
    public long _41;
    public BString _43;
    public BObject _45;

    /**
     * state is the step to re-enter; yieldLocation and yieldStatus record where the strand blocked
     * and with what status, and the two getters below return them as is.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation(){
        return this.yieldLocation;
    }

    public String getYieldStatus(){
        return this.yieldStatus;
    }

}
