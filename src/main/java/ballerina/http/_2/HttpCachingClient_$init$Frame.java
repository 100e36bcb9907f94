/*
 * Keeps an Object, a BString, two MapValue fields and three booleans in public fields. The
 * FunctionFrame getters return yieldStatus and yieldLocation as they were assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpCachingClient_$init$Frame implements FunctionFrame {

    // Variables
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public MapValue _4;
    public boolean _syn2;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Returns null if yieldStatus was never set.
        return yieldStatus;
    }
}
