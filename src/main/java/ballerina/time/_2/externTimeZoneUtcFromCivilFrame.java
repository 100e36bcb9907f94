package ballerina.time._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Stackful frame record for the externTimeZoneUtcFromCivil function.
 */
public class externTimeZoneUtcFromCivilFrame implements FunctionFrame {

    /**
     * The saved resume position; the other fields carry the function's locals across a suspension.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public BObject zone;
    public BObject self;
    /**
     * Each numbered flag keeps one branch decision across a yield, in the order the function tests
     * them.
     */
    public boolean flag0;
    public long year;
    public boolean flag1;
    public long month;
    public boolean flag2;
    public long day;
    public boolean flag3;
    public long hour;
    public boolean flag4;
    public long minute;
    public boolean flag5;
    public DecimalValue second;
    public boolean flag6;
    /**
     * The seconds value is kept again in the API BDecimal form, next to the DecimalValue above.
     */
    public BDecimal secondValue;
    public BString text;
    public boolean flag7;
    public Object converted;
    public boolean flag8;
    public BString textValue;
    public BString resultText;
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
