/*
 * Holds the locals hmac.hmacMd5 saves when it suspends. _0 is the result, _1 and _2 the raw
 * arguments with flags _syn0 and _syn1. It also keeps the cast arrays, the native result, the
 * state and the yield details.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class hmacMd5Frame implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }

}
