/*
 * Stores a call's BObjects, strings, flags and an untyped slot in public fields next to the state
 * and yield strings, with no behavior except the two FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class setRequestCacheControlHeaderFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public boolean _6;
    public boolean _11;
    public BObject _14;
    public BString _16;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Reads the field without a null check.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
