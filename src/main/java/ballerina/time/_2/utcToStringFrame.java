/*
 * Holds a call's resume values, its state and its yield strings as public fields, each starting at
 * Java's default. The getters only read the two strings back.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * A data class with local variables used during function frame unpacking.
 */
public class utcToStringFrame implements FunctionFrame {

    public BString _0;
    public Object _1;
    public boolean _syn0;
    public ArrayValue _2;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
