/*
 * Keeps a mix of runtime values in public fields that callers read and write directly, with no
 * methods beyond the two FunctionFrame accessors.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_$init$Frame implements FunctionFrame {

    public Object _1;
    // Local Variables
    public BString _2;
    /**
     * Like the value fields, the four _syn booleans start at their Java default of false, since
     * nothing here initializes them.
     */
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public BObject _4;
    public boolean _syn2;
    public Object _5;
    public boolean _syn3;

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
