/*
 * Public fields hold two Objects, a long, two booleans and an ErrorValue. The FunctionFrame
 * getters simply return yieldStatus and yieldLocation as they were last assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FailoverClient_setSucceededEndpointIndexFrame implements FunctionFrame {

    // Variables
    public Object _1;
    /**
     * A primitive long, so it reads 0 rather than null until it is written.
     */
    public long _2;
    public boolean _syn0;
    public Object _3;
    public boolean _8;
    public ErrorValue _10;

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
