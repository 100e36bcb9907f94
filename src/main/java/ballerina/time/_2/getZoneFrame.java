/*
 * Saves a getZone call's resume point and yield details with its locals. These are the input value
 * and zone id, the zone and time zone found, a found flag, and offset, utc and civil values. A
 * second group of fields after the getters holds further value, string, object and boolean slots
 * for the same call.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stackful frame record for the getZone function.
 */
public class getZoneFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public BString zoneId;
    public boolean flag0;
    public Object zone;
    public BObject timeZone;
    public boolean found;
    public Object offset;
    public Object utc;
    public Object civil;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public Object _0;
    public BString _1;
    public Object _11;
    public boolean _12;
    public Object _2;
    public BObject _3;
    public Object _6;
    public Object _8;
    public boolean _syn0;
}
