/*
 * Holds a BObject, an Object, a BString, a boolean, two ErrorValue fields and two MapValue fields
 * in public fields. The class only stores them, and any code using the frame assigns and reads
 * them directly. The two FunctionFrame getters return yieldStatus and yieldLocation as they were
 * set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Headers_getRequestFrame implements FunctionFrame {

    // Variables
    public BObject _1;
    public Object _2;
    public BString _5;
    public boolean _6;
    public ErrorValue _10;
    public ErrorValue _12;
    public MapValue _15;
    public MapValue _16;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    /**
     * Begins at 0, since nothing initializes it.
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
