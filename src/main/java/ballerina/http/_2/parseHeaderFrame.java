/*
 * Holds a BString param slot, an Object return slot, two numbered fields and one boolean for
 * parseHeader. Both getters return their fields as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved local state of {@code parseHeader} while it is suspended.
 */
public class parseHeaderFrame implements FunctionFrame {
    public BString _1;
    public Object _0;
    /**
     * Typed BString, unlike the Object-typed return slot below it.
     */
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public boolean _syn0;
    /**
     * Reads 0 until it is written.
     */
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
