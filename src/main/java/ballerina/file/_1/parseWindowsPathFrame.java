/*
 * Public fields hold what one suspended call must keep: strings, longs, booleans, ErrorValues and
 * objects, plus an int state and yield location and status strings. Callers write and read these
 * fields directly.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class parseWindowsPathFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BString _3;
    public long _5;
    public long _8;
    public long _9;
    public Object _10;
    public boolean _15;
    public ErrorValue _19;
    public long _24;
    public BString _29;
    public BString _30;
    public Object _31;
    public ErrorValue _39;
    public BString _50;
    public long _52;
    public Object _53;
    public ErrorValue _62;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the location string as last written, or null if no caller set it.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
