/*
 * Keeps slots for nativeRespondError: three $_param_jobject fields, one return slot, numbered
 * BObject and ErrorValue fields, and three booleans. It mixes the api BError interface with the
 * internal ErrorValue class for its error-typed fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved local state of {@code nativeRespondError} while it is suspended.
 */
public class nativeRespondErrorFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * Declared with the internal ErrorValue class, while $_param_jobject_var2_$ below uses the api
     * BError interface.
     */
    public ErrorValue _3;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    /**
     * Typed BError, so it accepts any BError implementation and is null until set.
     */
    public BError $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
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
