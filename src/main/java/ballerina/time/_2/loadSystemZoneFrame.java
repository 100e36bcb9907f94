/*
 * Saves a loadSystemZone call's resume point and yield details with its locals. These are the
 * working value, the zone result and a possible error, the zone and time zone objects, a found
 * flag, and offset and utc values. A second group of fields after the getters holds further value,
 * object, error and boolean slots for the same call.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stackful frame record for the loadSystemZone function.
 */
public class loadSystemZoneFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public Object zoneResult;
    public ErrorValue error;
    public BObject zone;
    public BObject timeZone;
    public boolean found;
    public Object offset;
    public Object utc;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public Object _0;
    public BObject _1;
    public boolean _10;
    public Object _2;
    public ErrorValue _21;
    public BObject _3;
    public Object _6;
    public Object _9;
}
