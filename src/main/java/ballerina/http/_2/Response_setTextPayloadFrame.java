/*
 * Keeps a paused function's locals, including BString and BObject slots and two flags, so its
 * values persist between runs. The getters expose the yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_setTextPayloadFrame implements FunctionFrame {

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public BString local2;

    public boolean flag0;

    public Object local3;

    public boolean flag1;

    public Object local5;

    public BObject local6;

    public BString local12;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
