/*
 * Saves an externUtcDiffSeconds call's resume point and yield details with its locals: the two utc
 * values, each with a flag, their BArray forms, the decimal seconds worked out, and the BDecimal
 * returned, so a suspended call can carry on.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Stackful frame record for the externUtcDiffSeconds function.
 */
public class externUtcDiffSecondsFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object first;
    public boolean flag0;
    public Object second;
    public boolean flag1;
    public BArray firstArray;
    public BArray secondArray;
    public BDecimal returnValue;
    public DecimalValue seconds;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
