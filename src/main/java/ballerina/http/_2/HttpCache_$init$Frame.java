/*
 * Keeps an Object, a MapValue and a boolean in public fields for the runtime's FunctionFrame. Its
 * getters return the stored yield status and yield location.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpCache_$init$Frame implements FunctionFrame {

    // Variables
    public Object _1;
    public MapValue _2;
    public boolean _syn0;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    /**
     * Starts at 0, because nothing initializes it.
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
