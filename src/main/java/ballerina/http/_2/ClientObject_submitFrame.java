/*
 * Holds four value fields of one FunctionFrame, two BString and two Object, plus state and the
 * yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_submitFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    /**
     * Starts at 0 on a new frame.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
