/*
 * Holds a suspended function's values (objects, a MapValue, a BString, an ErrorValue and a
 * boolean) together with its state number and yield status and location.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthProvider_generateTokenFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public MapValue _3;
    public BString _5;
    public ErrorValue _13;
    public boolean _7;
    public int state;
    public String yieldStatus;
    public String yieldLocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
