/*
 * Stores an Object, a BString, a boolean and a BObject in public fields. The FunctionFrame getters
 * give back yieldStatus and yieldLocation as last written.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Headers_getHeaderFrame implements FunctionFrame {

    // Variables
    public Object _1;
    public BString _2;
    /**
     * A primitive boolean, so it reads false in a new frame.
     */
    public boolean _syn0;
    public BObject _4;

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
