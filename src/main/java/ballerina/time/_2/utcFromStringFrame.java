package ballerina.time._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A data class with local variables used during function frame unpacking.
 */
public class utcFromStringFrame implements FunctionFrame {

    /**
     * Saved locals for resuming after a yield, including the string input.
     */
    public Object _0;
    public BString _1;
    public boolean _syn0;
    /**
     * The resume point restored when the strand continues.
     */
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
