package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Same layout as Caller_$init$Frame up to _syn3: two maps, a BString and an Object, each followed
 * by a _syn flag. It also holds two further Object slots and a BString, the resume state, and the
 * yield location and status exposed through FunctionFrame.
 */
public class Caller_initFrame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public boolean _syn0;

    public MapValue _3;

    public boolean _syn1;

    public BString _4;

    public boolean _syn2;

    public Object _5;

    public boolean _syn3;

    public Object _7;

    public Object _9;

    public BString _11;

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
