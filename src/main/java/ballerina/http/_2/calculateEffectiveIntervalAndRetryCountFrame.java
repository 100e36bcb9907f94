/*
 * Stores the saved locals of a suspended function for its resume path, pushed on and popped from
 * strand.frames like the frames in caching_stale_response_checks. Each of the five _syn flags sits
 * after a parameter slot; state selects where execution continues.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class calculateEffectiveIntervalAndRetryCountFrame implements FunctionFrame {

    public ArrayValue _0;
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public DecimalValue _3;
    public boolean _syn2;
    public double _4;
    public boolean _syn3;
    public DecimalValue _5;
    public boolean _syn4;
    public DecimalValue _6;
    public long _9;
    public boolean _10;
    public long _15;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the recorded yield location, null until a value is assigned.
     */
    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
