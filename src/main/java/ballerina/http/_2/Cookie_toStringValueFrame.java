/*
 * A FunctionFrame holder whose slots are mostly BString, plus three longs, one boolean and one
 * Object. Its logic is limited to the two yield getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Cookie_toStringValueFrame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public BString _1;
    public BString _2;
    public BString _4;
    public BString _7;
    public BString _8;
    public Object _16;
    /**
     * _50, _75 and _47 all begin at 0.
     */
    public long _50;
    public long _75;
    public BString _24;
    public long _47;
    public boolean _20;
}
