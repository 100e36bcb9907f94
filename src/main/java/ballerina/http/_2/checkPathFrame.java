/*
 * Stores the locals that a suspended function writes before pushing this frame on strand.frames
 * and reads back when popping it. The three _syn flags follow the parameter-slot layout, and state
 * picks the resume point.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class checkPathFrame implements FunctionFrame {

    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BString _5;
    public boolean _8;
    public Object _10;
    public boolean _14;
    public boolean _15;
    public BString _26;
    public boolean _31;
    public boolean _32;
    public long _45;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the recorded yield location; null when the frame was filled without one.
     */
    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
