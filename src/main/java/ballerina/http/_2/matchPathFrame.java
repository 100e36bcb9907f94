/*
 * Matches the matchDomain frame's layout on a smaller scale: four leading slots (Object, BObject,
 * BString, MapValue), one more BString and a set of booleans. Both getters are plain field reads.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved local state of {@code matchPath} while it is suspended.
 */
public class matchPathFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public MapValue _3;
    public BString _6;
    /**
     * The booleans here, including the three _syn fields, all start false.
     */
    public boolean _15;
    public boolean _8;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Part of the FunctionFrame contract; no null check is made, so an unset location comes back
     * as null.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
