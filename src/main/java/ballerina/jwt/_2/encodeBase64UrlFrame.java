package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds a BString, an ArrayValue, a BArray and a BString return slot in public fields, plus a
 * state int and yield strings.
 */
public class encodeBase64UrlFrame implements FunctionFrame {
    /**
     * Here _0 is typed BString instead of Object, so only string values can be stored in it.
     */
    public BString _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BArray $_param_jobject_var0_$;
    /**
     * Typed BString, so it cannot hold other value kinds.
     */
    public BString $_ret_jobject_var_$;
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
