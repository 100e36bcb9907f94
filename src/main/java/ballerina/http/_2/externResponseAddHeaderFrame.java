/*
 * Stores a call's values in public fields and has no behaviour beyond returning its two yield
 * strings. Its field types match externRequestSetHeaderFrame except that it lacks the _6 and _7
 * locals.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externResponseAddHeaderFrame implements FunctionFrame {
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
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    /**
     * This last parameter slot is typed Object, so it accepts any value, including null.
     */
    public Object $_param_jobject_var3_$;
}
