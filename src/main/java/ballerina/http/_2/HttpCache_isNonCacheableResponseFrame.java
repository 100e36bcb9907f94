/*
 * Keeps seven booleans, two Objects, a BObject and a BString in public fields. It reports the
 * stored yield status and yield location through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpCache_isNonCacheableResponseFrame implements FunctionFrame {

    // Variables
    public boolean _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public boolean _4;
    public boolean _6;
    public BObject _8;
    public BString _10;
    public boolean _12;
    public boolean _24;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    /**
     * Starts at 0, since no initializer sets it.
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
