/*
 * Saves an externTimeZoneUtcToCivil call's resume point and yield details with its locals. These
 * are the incoming utc value and its BArray form, the zone and self objects, the civil map, two
 * flags and the BMap to return. A second group of fields after the getters holds further object,
 * array, map and boolean slots for the same call.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stackful frame record for the externTimeZoneUtcToCivil function.
 */
public class externTimeZoneUtcToCivilFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object utc;
    public BObject zone;
    public BObject self;
    public boolean flag0;
    public MapValue civil;
    public boolean flag1;
    public BArray utcArray;
    public BMap returnValue;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public BObject $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BMap $_ret_jobject_var_$;
    public MapValue _0;
    public BObject _1;
    public Object _2;
    public boolean _syn0;
    public boolean _syn1;
}
