/*
 * Stores five booleans, a BObject and a BString in public fields for a FunctionFrame. Its getters
 * return the stored yield status and yield location.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpCache_isAllowedToCacheFrame implements FunctionFrame {

    // Variables
    public boolean _1;
    public BObject _2;
    public boolean _syn0;
    public BString _5;
    public boolean _8;
    public boolean _9;
    /**
     * A primitive boolean, so it is false in a new frame and can never be null.
     */
    public boolean _13;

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
        return yieldStatus;
    }
}
