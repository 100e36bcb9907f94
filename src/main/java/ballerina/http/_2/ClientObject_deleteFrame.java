/*
 * Stores nine value fields of one FunctionFrame, seven typed Object plus a BString and a
 * TypedescValue, with state and the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_deleteFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _5;
    public Object _6;
    public Object _8;
    public Object _9;
    public Object _11;
    public TypedescValue _12;
    /**
     * Starts at 0 on a new frame, since nothing here assigns it.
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
