/*
 * A FunctionFrame carrying a state number, a yield location and status, and slots of BString,
 * MapValue, boolean and Object types; the getters return the two yield strings exactly as they
 * were assigned.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class getModuleNameFrame implements FunctionFrame {
    public BString _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _7;
    public BString _10;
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
