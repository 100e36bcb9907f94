/*
 * Holds one call's values in public fields across a yield: ArrayValue, Object, BString, boolean
 * and a single long slot. Fields start at Java's defaults of zero, false or null, and nothing
 * validates them.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class encryptAesGcmFrame implements FunctionFrame {
    /**
     * Starts at 0 when the frame is created, because no constructor sets it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object $_ret_jobject_var_$;
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public Object _6;
    public BString _7;
    public long _8;
    public boolean _syn4;
    public BArray $_param_jobject_var0_$;

    public BArray $_param_jobject_var1_$;

    public BArray $_param_jobject_var2_$;

    public Object $_param_jobject_var3_$;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
