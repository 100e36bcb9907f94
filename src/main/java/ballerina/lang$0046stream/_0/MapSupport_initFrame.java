/*
 * Mutable FunctionFrame with the same slots as MapSupport_$init$Frame plus one BString slot,
 * together with an int state and two yield strings exposed by the getters.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class MapSupport_initFrame implements FunctionFrame {
    public Object _1;
    public StreamValue _2;
    public boolean _syn0;
    public FPValue _3;
    public boolean _syn1;
    public BString _6;
    /**
     * A new frame's state is 0 and its yield strings are null until assigned.
     */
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
