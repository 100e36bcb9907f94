/*
 * Saves an externTimeZoneInitWithId call's resume point and yield details with its working value,
 * the zone and self objects, and the id and zone id strings, each string paired with a numbered
 * flag. A second group of fields after the getters holds further object, string and boolean slots
 * for the same call.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stackful frame record for the externTimeZoneInitWithId function.
 */
public class externTimeZoneInitWithIdFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public BObject zone;
    public BObject self;
    public boolean flag0;
    public BString id;
    public boolean flag1;
    public BString zoneId;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object _0;
    public BObject _1;
    public BString _2;
    public boolean _syn0;
    public boolean _syn1;
}
