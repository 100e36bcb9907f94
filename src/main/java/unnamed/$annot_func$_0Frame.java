/*
 * Holds the working values of one call in public fields (two MapValue slots, a TypedescValue, a
 * BString and two Object slots) plus an int state, and reports yieldLocation and yieldStatus
 * through the FunctionFrame getters.
 */
package unnamed;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_0Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public MapValue _0;
    public int state;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public MapValue _7;
    public Object _10;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
