/*
 * Saves a dateValidate call's resume point, yield location and status, and its working value, date
 * map and flag, so the call can carry on where it stopped.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stackful frame record for the dateValidate function.
 */
public class dateValidateFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public MapValue dateMap;
    public boolean flag0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
