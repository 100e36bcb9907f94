/*
 * Keeps a paused function's locals so it can be resumed: two maps, a BString and an Object in
 * slots _2 to _5, each followed by a boolean _syn flag, plus one more BString, the resume state
 * and the yield location and status that the FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Caller_$init$Frame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public boolean _syn0;

    public MapValue _3;

    public boolean _syn1;

    public BString _4;

    public boolean _syn2;

    public Object _5;

    public boolean _syn3;

    public BString _9;

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
