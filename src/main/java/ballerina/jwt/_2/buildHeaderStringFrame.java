/*
 * Stores working values in public fields: a MapValue, a BString, an ArrayValue, two Object slots
 * and three booleans. The class has no logic beyond the two yield getters.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class buildHeaderStringFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    /**
     * _3 and _4 are primitive booleans, so an unset flag reads as false, never null.
     */
    public boolean _3;
    public boolean _4;
    public BString _5;
    public Object _8;
    public ArrayValue _11;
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
