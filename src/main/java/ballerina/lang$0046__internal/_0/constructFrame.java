/*
 * Holds the saved locals of one suspended call: a StreamValue, several TypedescValue, BObject and
 * Object slots, three boolean flags, the resume state, and the yield location and status that the
 * FunctionFrame getters return unchanged.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class constructFrame implements FunctionFrame {
    public StreamValue _0;
    public TypedescValue _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public Object _4;
    public TypedescValue _5;
    public BObject _6;
    public boolean _syn2;
    public BObject _8;
    public BObject _10;
    public Object _11;
    public BObject _12;
    /**
     * These four fields hold the extern-call slots: two BTypedesc arguments and one BObject
     * argument, plus the BStream result.
     */
    public BTypedesc $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public BObject $_param_jobject_var2_$;
    public BStream $_ret_jobject_var_$;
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
