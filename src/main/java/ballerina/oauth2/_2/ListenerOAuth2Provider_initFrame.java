/*
 * Stores the locals of one suspendable function, including maps, objects and a string, together
 * with its resume counter and the yield status and location the scheduler reads through the
 * getters.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Provider_initFrame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    public int state;

    public Object _1;

    public MapValue _2;

    public boolean _syn0;

    public Object _4;

    public Object _6;

    public BString _8;

    public Object _9;

    public boolean _13;

    public Object _15;

    public BObject _38;

    public Object _41;

    public BObject _16;

    public MapValue _19;

    public Object _26;

    public Object _29;

    public Object _37;

    @Override
    public String getYieldLocation() {
        // No copy or check is made: the caller gets the same String reference, or null if it was
        // never set.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
