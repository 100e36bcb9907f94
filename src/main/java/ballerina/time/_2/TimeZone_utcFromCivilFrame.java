/*
 * A plain holder with no logic: code elsewhere assigns the public fields and reads them back, and
 * the two overrides only hand yieldLocation and yieldStatus to the FunctionFrame interface.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of TimeZone_utcFromCivil: the locals saved when a call yields, read back on resume.
 */
public class TimeZone_utcFromCivilFrame implements FunctionFrame {

    /**
     * Nothing here sets a starting value, so each field holds Java's default of null, false or
     * zero until it is assigned.
     */
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public Object _3;
    public BString _6;
    public boolean _7;
    public ErrorValue _11;
    public Object _14;
    public Object _15;
    public Object _16;
    public DecimalValue _20;
    public DecimalValue _21;
    public long _29;
    public long _32;
    public long _35;
    public long _38;
    public long _41;
    public Object _47;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
