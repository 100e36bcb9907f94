/*
 * Saves the resume point and locals of a suspendable function, among them an XmlValue slot, so the
 * function can continue after a yield. Behavior is limited to the two FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class Response_setXmlPayloadFrame implements FunctionFrame {

    /**
     * Java starts this int at zero before any assignment.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public XmlValue local2;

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
