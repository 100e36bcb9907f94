/*
 * Groups a small call's locals, a BObject, two strings, a long and two untyped slots, with the
 * state and yield strings that FunctionFrame reads.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class setAgeHeaderFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _3;
    public Object _4;
    public long _6;
    public BString _7;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns null until a value is stored, since nothing here initializes the field.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
