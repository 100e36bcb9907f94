/*
 * Holds typed slots for matchDomain: several BObject and BString references, a MapValue, two
 * Objects and a group of booleans, plus the state and yield fields. Only the two getters contain
 * code, and each returns its field unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved local state of {@code matchDomain} while it is suspended.
 */
public class matchDomainFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    /**
     * A MapValue reference that is null until assigned, and the class never creates a map for it.
     */
    public MapValue _3;
    public Object _4;
    public BString _7;
    public boolean _10;
    public BObject _15;
    public boolean _30;
    public BString _40;
    public BObject _24;
    public boolean _22;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    /**
     * Starts at 0 on a new frame.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
