/*
 * Keeps the saved locals of a suspended call: two untyped values, a BString, two booleans, the
 * Java-call argument pair (Object and BString) and an untyped return slot. The getters return the
 * stored yield location and status, or null until they are set.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class base64EncodeFrame implements FunctionFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BString _2;
    public boolean _syn1;
    public Object $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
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
