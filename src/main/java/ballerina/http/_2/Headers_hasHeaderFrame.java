/*
 * Stores two booleans, a BString and a BObject in public fields. It exposes yieldStatus and
 * yieldLocation through FunctionFrame getters that return them unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Headers_hasHeaderFrame implements FunctionFrame {

    // Variables
    public boolean _1;
    public BString _2;
    public boolean _syn0;
    public BObject _4;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    /**
     * Begins at 0 in a new frame.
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
