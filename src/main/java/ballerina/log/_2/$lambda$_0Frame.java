/*
 * Holds one scheduling frame with object, map, boolean and string slots, an int state and two
 * yield strings; the getters only read the yield fields and change nothing.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $lambda$_0Frame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public boolean _3;
    public BString _5;
    public BString _7;
    public boolean _8;
    /**
     * Starts at zero, Java's default for an int field, until something assigns it.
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
