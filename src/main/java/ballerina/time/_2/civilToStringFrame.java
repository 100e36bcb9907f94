/*
 * Holds what a civilToString call needs to pick up again after a suspension: the state number to
 * resume at, where and why it stopped, and its working values. These range from the date parts and
 * decimal seconds to the derived clock, day-of-year and epoch counts. Only the yield location and
 * status are exposed through the FunctionFrame getters.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stackful frame record for the civilToString function.
 */
public class civilToStringFrame implements FunctionFrame {

    /**
     * Resume point; init.java reads the same field on initFrame to choose the switch case it
     * re-enters.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object year;
    public Object month;
    public Object day;
    public DecimalValue second;
    public MapValue civilMap;
    public MapValue options;
    public MapValue record;
    public MapValue fields;
    public ErrorValue error;
    public boolean flag0;
    public DecimalValue fraction;
    public DecimalValue totalSeconds;
    public DecimalValue wholeSeconds;
    public long hourOfDay;
    public long minuteOfHour;
    public BString text;
    public Object civil;
    public boolean isValid;
    public long secondOfMinute;
    public long nanoOfSecond;
    public long dayOfYear;
    public long epochDay;
    public long epochSecond;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
