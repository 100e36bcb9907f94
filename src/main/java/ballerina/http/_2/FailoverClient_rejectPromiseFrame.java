/*
 * Keeps an Object, a BObject and a boolean in public fields for the runtime's FunctionFrame. Its
 * getters return the stored yield status and yield location.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FailoverClient_rejectPromiseFrame implements FunctionFrame {

    // Variables
    public Object _1;
    public BObject _2;
    public boolean _syn0;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    /**
     * No constructor sets this field, so a new frame starts with state 0.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
