/*
 * Holds the saved state of a suspended call: a BString result-typed local, a BObject, a flag, the
 * BObject passed to Java and the BString Java return slot. The getters return the yield location
 * and status as stored.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class convertContentDispositionToStringFrame implements FunctionFrame {

    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BString $_ret_jobject_var_$;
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
