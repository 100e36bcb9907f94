/*
 * Carries every local that one suspendable function needs across a pause (strings, booleans, maps,
 * an object, a decimal and an error value), plus the resume counter and the yield details read
 * through the two getters.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Provider_authorizeFrame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    /**
     * Plain int starting at 0; it is public and unguarded, so any code holding the frame can move
     * the resume point.
     */
    public int state;

    public Object _1;

    public BString _2;

    public Object _3;

    public boolean _syn0;

    public boolean _syn1;

    public Object _5;

    public BString _7;

    public boolean _8;

    public Object _11;

    public boolean _15;

    public ErrorValue _61;

    public DecimalValue _52;

    public MapValue _50;

    public BObject _18;

    public MapValue _35;

    public Object _24;

    public Object _33;

    public Object _38;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
