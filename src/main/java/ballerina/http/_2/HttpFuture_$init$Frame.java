/*
 * Holds one Object field, a state number and two yield strings, which the FunctionFrame getters
 * return as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpFuture_$init$Frame implements FunctionFrame {
    public Object _1;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
