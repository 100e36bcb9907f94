/*
 * A compact FunctionFrame holder: two yield strings behind getters, an int state, one BString slot
 * and three boolean slots, all public.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Cookie_isPersistentFrame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    /**
     * The booleans here start false.
     */
    public boolean _1;
    public BString _6;
    public boolean _2;
    public boolean _3;
}
