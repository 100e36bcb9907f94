/*
 * Keeps many runtime values as public fields, four of them followed by a boolean _syn flag, along
 * with yield strings and an int state; it has no observability fields and no logic beyond the
 * FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_initFrame implements FunctionFrame {

    public Object _1;
    // Local Variables
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public BObject _4;
    public boolean _syn2;
    public Object _5;
    public boolean _syn3;
    /**
     * From here on, the fields carry no boolean flag of their own.
     */
    public BString _8;
    public MapValue _9;
    public BString _15;
    public BString _19;
    public BString _23;
    public BString _27;
    public Object _29;
    public Object _31;

    public String yieldLocation;
    public String yieldStatus;

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
