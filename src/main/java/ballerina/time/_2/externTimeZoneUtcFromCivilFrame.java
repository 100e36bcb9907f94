/*
 * Saves an externTimeZoneUtcFromCivil call's resume point and yield details with its locals. These
 * are the zone and self objects, then each civil field from year through seconds held as a long or
 * a decimal with a numbered boolean after it. The seconds are also kept as a BDecimal, beside the
 * text, converted and result strings and the value to return. A second group of fields after the
 * getters repeats object, long, decimal, string and value slots, followed by nine boolean slots,
 * for the same call.
 */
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
     * State number to re-enter at on resume; the location and status below are the only fields the
     * getters expose.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object value;
    public BObject zone;
    public BObject self;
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
    public BObject $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var6_$;
    public BString $_param_jobject_var7_$;
    public BString $_param_jobject_var8_$;
    public Object $_ret_jobject_var_$;
    public Object _0;
    public BObject _1;
    public long _2;
    public long _3;
    public long _4;
    public long _5;
    public long _6;
    public DecimalValue _7;
    public BString _8;
    public Object _9;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _syn3;
    public boolean _syn4;
    public boolean _syn5;
    public boolean _syn6;
    public boolean _syn7;
    public boolean _syn8;
}
