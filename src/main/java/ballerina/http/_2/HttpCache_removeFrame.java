/*
 * Holds two Objects, four BStrings, two booleans, a BObject and a MapValue in public fields. It
 * implements FunctionFrame by returning the stored yield status and yield location.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpCache_removeFrame implements FunctionFrame {

    // Variables
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public BObject _4;
    public BString _6;
    public boolean _9;
    public BString _13;
    public BString _15;
    public MapValue _17;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    /**
     * Begins at 0 for a new frame.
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
