/*
 * Saves an externUtcNow call's resume point and yield details with its working value, a flag, a
 * long time reading, an int precision and the BArray it returns, so a suspended call can resume
 * where it stopped.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stackful frame record for the externUtcNow function.
 */
public class externUtcNowFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public boolean flag0;
    public long now;
    public int precision;
    public BArray returnValue;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
