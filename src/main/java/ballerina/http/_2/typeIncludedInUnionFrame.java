/*
 * Besides its own flag, TypedescValue and untyped slot, carries two BTypedesc inputs and a boolean
 * result in fields named as parameter and return slots, plus the state and yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class typeIncludedInUnionFrame implements FunctionFrame {
    public boolean _0;
    public TypedescValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public BTypedesc $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    /**
     * A boolean, so it reads false until set.
     */
    public boolean $_ret_jobject_var_$;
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
