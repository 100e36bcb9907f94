/*
 * Resumption frame that stores a function's state, yield details and locals so the strand can pop
 * it and continue.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientOAuth2Provider_$init$Frame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
