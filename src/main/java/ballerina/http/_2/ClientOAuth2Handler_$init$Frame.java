/*
 * Holds the public fields of one FunctionFrame with no MapValue, and exposes the yield strings
 * through its two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientOAuth2Handler_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _2;
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean _syn0;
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
