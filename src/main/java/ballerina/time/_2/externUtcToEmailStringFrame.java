/*
 * Saves an externUtcToEmailString call's resume point and yield details with its locals: the utc
 * value and its BArray form, two flags, the working, converted and converted text strings, and the
 * BString returned, so a suspended call can continue.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stackful frame record for the externUtcToEmailString function.
 */
public class externUtcToEmailStringFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object utc;
    public boolean flag0;
    public BString text;
    public BArray utcArray;
    public BString returnValue;
    public boolean flag1;
    public BString convertedText;
    public BString converted;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
