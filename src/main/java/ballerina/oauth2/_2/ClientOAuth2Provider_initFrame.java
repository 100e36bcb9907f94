/*
 * Resumption frame holding a wider set of locals, including BObject and ErrorValue slots. state
 * records where to continue once the strand pops this frame, and the yield fields explain why
 * execution paused.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ClientOAuth2Provider_initFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public Object _4;
    public Object _6;
    public BString _8;
    public BObject _9;
    public Object _16;
    public BObject _20;
    public boolean _24;
    public ErrorValue _26;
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
