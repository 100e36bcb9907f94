/*
 * Saves an externDayOfWeek call's resume point and yield details with its working value, the date
 * both as a MapValue and as a BMap, a flag and the value to return, so a suspended call resumes
 * where it stopped.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stackful frame record for the externDayOfWeek function.
 */
public class externDayOfWeekFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public MapValue dateMap;
    public boolean flag0;
    public BMap date;
    public Object returnValue;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
