/*
 * Saved frame of a suspendable function, with three flag booleans, several BString slots and some
 * Object slots that hold the values needed to continue. Only the two yield getters have behavior;
 * the rest is plain public state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_setHeaderFrame implements FunctionFrame {

    /**
     * Stays zero, Java's default for int fields, until code sets it.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public BString local2;

    public boolean flag0;

    public BString local3;

    public boolean flag1;

    public Object local4;

    public boolean flag2;

    public Object local6;

    public BString local7;

    public BString local13;

    public boolean local15;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
