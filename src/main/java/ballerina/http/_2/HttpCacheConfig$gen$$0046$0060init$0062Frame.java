/*
 * Holds an Object, a MapValue, a boolean, a BString, a DecimalValue and a long in public fields.
 * The yield status and yield location are read through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpCacheConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {

    // Variables
    public Object _1;
    public MapValue $__self;
    public boolean _2;
    public BString _4;
    /**
     * A reference type, so it is null until set, unlike the primitive long below, which starts at
     * 0.
     */
    public DecimalValue _20;
    public long _27;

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
