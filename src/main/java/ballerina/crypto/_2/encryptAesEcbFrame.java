/*
 * Holds one call's values in public fields across a yield: two BArray slots and one Object slot,
 * plus working slots. Outside code sets the state number, yield location and yield status, and the
 * FunctionFrame getters return them unchanged.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class encryptAesEcbFrame implements FunctionFrame {
    /**
     * This is the resume point, and nothing in this class keeps it within a range.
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
    public Object _3;
    public boolean _syn2;
    public Object _5;
    public BString _6;
    public BArray $_param_jobject_var0_$;

    public BArray $_param_jobject_var1_$;

    public Object $_param_jobject_var2_$;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
