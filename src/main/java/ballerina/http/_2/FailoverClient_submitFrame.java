/*
 * Holds many runtime values in public fields: BString, BObject, ErrorValue and MapValue fields
 * alongside plain Objects and booleans. The class adds no checks and does no work on these fields.
 * Code that uses the frame writes and reads them directly, and the two getters only return
 * yieldStatus and yieldLocation.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverClient_submitFrame implements FunctionFrame {

    // Variables
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public Object _9;
    public boolean _11;
    public ErrorValue _15;
    public Object _20;
    public BString _24;
    public boolean _30;
    public ErrorValue _39;
    public ErrorValue _41;
    public MapValue _44;
    public MapValue _45;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    /**
     * An int with no initializer, so a new frame starts with state 0.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        // Returns null when yieldLocation was never assigned.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
