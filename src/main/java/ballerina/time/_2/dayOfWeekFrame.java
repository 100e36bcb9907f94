/*
 * Saves a dayOfWeek call's resume point and yield details with its locals: the input value and
 * date map, a total, a validity result, a possible error, an array of weekdays, and two long
 * counters for the day index and count.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stackful frame record for the dayOfWeek function.
 */
public class dayOfWeekFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public MapValue dateMap;
    public boolean flag0;
    public Object total;
    public boolean valid;
    public ErrorValue error;
    public ArrayValue weekdays;
    public long dayIndex;
    public long dayCount;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
