/*
 * Holds a suspendable function's locals, a map and a boolean among them, plus the resume counter
 * and the yield status and location that the scheduler queries through the getters.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Provider_$init$Frame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    public int state;

    public Object _1;

    public MapValue _2;

    public boolean _syn0;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
