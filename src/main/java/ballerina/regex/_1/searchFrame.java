/*
 * Keeps the locals of a suspendable function across a yield of its strand, including a Java
 * handle, maps, an array, a typedesc and an object, so that on resume the function restarts at
 * state with every value it had.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class searchFrame implements FunctionFrame{

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public BString _5;
    public HandleValue _9;
    public long _13;
    public boolean _17;
    public ArrayValue _18;
    public MapValue _23;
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
     * yieldLocation and yieldStatus are set when the strand yields and are exposed unchanged
     * through getYieldLocation and getYieldStatus.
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
