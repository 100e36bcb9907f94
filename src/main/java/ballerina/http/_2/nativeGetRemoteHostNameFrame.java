/*
 * Holds two slots with numbered names and two with $-wrapped names for nativeGetRemoteHostName,
 * plus a boolean, the state and the yield strings. The getters only return the yield fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved local state of {@code nativeGetRemoteHostName} while it is suspended.
 */
public class nativeGetRemoteHostNameFrame implements FunctionFrame {
    public BObject _1;
    public Object _0;
    /**
     * $_param_jobject_var0_$ is typed BObject and starts null.
     */
    public BObject $_param_jobject_var0_$;
    /**
     * $_ret_jobject_var_$ is declared as Object, so any value type fits and a reader has to check
     * it before casting.
     */
    public Object $_ret_jobject_var_$;
    public boolean _syn0;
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
