/*
 * Keeps the values of one suspended call in public fields of type BString, long, boolean,
 * ErrorValue and Object, next to an int state and the yield location and status strings, all set
 * and read from outside the class.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class parsePosixPathFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public long _3;
    public long _7;
    public boolean _8;
    public BString _9;
    public BString _10;
    public Object _11;
    public long _15;
    public ErrorValue _21;
    public BString _27;
    public BString _37;
    public BString _48;
    public long _50;
    public BString _55;
    public BString _56;
    public Object _57;
    public ErrorValue _65;
    public boolean _70;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return their fields as stored, null by default.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
