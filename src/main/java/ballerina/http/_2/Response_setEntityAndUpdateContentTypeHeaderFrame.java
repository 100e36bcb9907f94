/*
 * Holds the saved state of a suspendable Ballerina function in public fields: its resume point,
 * its yield details and its locals. The runtime reads the yield details through the FunctionFrame
 * interface.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_setEntityAndUpdateContentTypeHeaderFrame implements FunctionFrame {

    /**
     * Starts at zero, Java's default for an int, until code assigns a resume point.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public BObject local2;

    public boolean flag0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
