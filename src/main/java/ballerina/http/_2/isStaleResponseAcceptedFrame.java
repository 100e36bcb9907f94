/*
 * Gathers three DecimalValue slots, two BObject slots, a BString, an Object and several booleans
 * for one suspended call. The getters only return the yield strings, and every field keeps its
 * Java default until it is assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved local state of {@code isStaleResponseAccepted} while it is suspended.
 */
public class isStaleResponseAcceptedFrame implements FunctionFrame {
    /**
     * A DecimalValue field starts null, not as a zero decimal, so reading it before it is assigned
     * gives null.
     */
    public DecimalValue _10;
    public BString _9;
    public DecimalValue _6;
    public Object _1;
    public BObject _7;
    public BObject _2;
    public boolean _0;
    public boolean _3;
    public boolean _4;
    public DecimalValue _21;
    public boolean _syn0;
    /**
     * The three _syn booleans are separate fields; writing one does not change the others.
     */
    public boolean _syn1;
    public boolean _syn2;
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
