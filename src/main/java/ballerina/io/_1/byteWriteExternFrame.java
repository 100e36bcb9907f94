/*
 * Stores a suspended byteWriteExtern call as public fields, which the function writes before it
 * yields and reads back when it resumes. The two overrides only return yieldLocation and
 * yieldStatus, and nothing in this class sets them.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Locals of byteWriteExtern kept across a yield; state marks where the call resumes.
 */
public class byteWriteExternFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public BObject $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    /**
     * Starts at 0 on a new frame, the Java default for an int field.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
