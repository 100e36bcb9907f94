/*
 * A small FunctionFrame holder with yield strings, an int state, one Object slot, two BString
 * slots, one MapValue slot and three _syn flags.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Cookie_$init$Frame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _1;
    public BString _2;
    public BString _3;
    public MapValue _4;
    /**
     * The three _syn flags all start false.
     */
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
}
