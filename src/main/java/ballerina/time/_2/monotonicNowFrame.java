/*
 * Saves a monotonicNow call's resume point and yield details together with its single decimal
 * working value, so a suspended call can resume at the saved state.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Stackful frame record for the monotonicNow function.
 */
public class monotonicNowFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public DecimalValue value;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
