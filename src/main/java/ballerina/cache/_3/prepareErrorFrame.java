package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class is for keeping the result, state and other data.
 * This class is for function frames
 */
public class prepareErrorFrame implements FunctionFrame {
    /**
     * Holds prepareError's result and locals so it can resume after cloneReadOnly yields; field
     * numbers match the slots prepareError restores.
     */
    public ErrorValue _0;
    public BString _1;
    public boolean _syn0;
    public ErrorValue _2;
    public ErrorValue _5;
    /**
     * Typed as MapValue, so prepareError casts both detail values when saving them here.
     */
    public MapValue _8;
    public MapValue _9;
    /**
     * The switch branch prepareError re-enters on resume; 1 means the clone step runs again.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public prepareErrorFrame() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
