/*
 * Holds four value fields of one FunctionFrame, one a BObject and one a boolean, with state and
 * the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientOAuth2Handler_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public boolean _syn0;
    public BObject _3;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns whatever yieldStatus last received, or null on a fresh frame.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
