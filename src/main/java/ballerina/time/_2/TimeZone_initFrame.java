/*
 * Holds the locals of TimeZone_init across a yield as typed public fields, plus a state value and
 * two strings that the getters return unchanged.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame of TimeZone_init: the locals saved when a call yields, read back on resume.
 */
public class TimeZone_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _4;
    public boolean _5;
    public BString _8;
    public Object _11;
    public Object _12;
    public ErrorValue _19;
    /**
     * A new frame holds 0 here, and false or null in the other fields, since Java gives fields
     * those defaults.
     */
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
