/*
 * Saved frame for a suspended function. Its locals include a BObject and an ErrorValue, alongside
 * the state to resume from and the yield location and status reported through FunctionFrame.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ClientOAuth2Provider_generateTokenFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _3;
    public BString _5;
    public BObject _6;
    public boolean _10;
    public ErrorValue _16;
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
