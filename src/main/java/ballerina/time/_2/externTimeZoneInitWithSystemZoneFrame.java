/*
 * Saves an externTimeZoneInitWithSystemZone call's resume point and yield details with its working
 * value, the zone and self objects, a flag and the return value. A second group of fields after
 * the getters holds further object, value and boolean slots for the same call.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stackful frame record for the externTimeZoneInitWithSystemZone function.
 */
public class externTimeZoneInitWithSystemZoneFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public BObject zone;
    public BObject self;
    public boolean flag0;
    public Object returnValue;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public Object _0;
    public BObject _1;
    public boolean _syn0;
}
