/*
 * Saves an externUtcFromCivil call's resume point and yield details with its locals. Each civil
 * field, from year through offset seconds, is held as a long or a decimal and is followed by its
 * own numbered boolean. BDecimal copies of the two seconds values and the value to return complete
 * the frame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Stackful frame record for the externUtcFromCivil function.
 */
public class externUtcFromCivilFrame implements FunctionFrame {

    /**
     * State number to re-enter at on resume, read back when the frame is popped.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public long year;
    public boolean flag0;
    public long month;
    public boolean flag1;
    public long day;
    public boolean flag2;
    public long hour;
    public boolean flag3;
    public long minute;
    public boolean flag4;
    public DecimalValue second;
    public boolean flag5;
    public long offsetHour;
    public boolean flag6;
    public long offsetMinute;
    public boolean flag7;
    public DecimalValue offsetSecond;
    public boolean flag8;
    public BDecimal secondValue;
    public BDecimal offsetSecondValue;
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
