package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds an Object, two BStrings and an Object return slot in public fields, with a state int and
 * yield strings.
 */
public class decodeBase64UrlFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    /**
     * The only BString-typed slot apart from _1; callers must keep a BString here.
     */
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state = 0;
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
