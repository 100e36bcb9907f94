/*
 * Keeps a suspendable function's locals and resume point in public fields so that they outlive a
 * single run. The runtime reads the yield details through the two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_setEntityFrame implements FunctionFrame {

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
