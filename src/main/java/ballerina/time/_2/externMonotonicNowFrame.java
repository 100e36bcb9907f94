/*
 * Saves an externMonotonicNow call's resume point and yield details together with its decimal
 * working value and the BDecimal it returns, so a suspended call can continue from the saved
 * state.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Stackful frame record for the externMonotonicNow function.
 */
public class externMonotonicNowFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public DecimalValue value;
    public BDecimal returnValue;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
