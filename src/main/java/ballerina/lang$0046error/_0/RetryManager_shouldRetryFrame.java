/*
 * Stores an error value, a flag and the resume point of a suspended RetryManager shouldRetry call,
 * and exposes its yield status and location through the FunctionFrame getters.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class RetryManager_shouldRetryFrame implements FunctionFrame {

    public ErrorValue _2;

    public String yieldStatus;

    public String yieldLocation;

    public int state;

    public boolean _1;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
