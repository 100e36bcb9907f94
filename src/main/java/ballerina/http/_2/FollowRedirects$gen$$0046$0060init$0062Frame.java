/*
 * Holds an Object, a MapValue, a boolean and a BString in public fields. As a FunctionFrame it
 * exposes only the yield status and yield location through its getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FollowRedirects$gen$$0046$0060init$0062Frame implements FunctionFrame {

    // Variables
    public Object _1;
    public MapValue $__self;
    /**
     * A primitive boolean, so a fresh frame reads false here.
     */
    public boolean _2;
    public BString _4;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
