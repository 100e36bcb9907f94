/*
 * Holds an Object, a MapValue and a BString in public fields for the runtime's FunctionFrame. Both
 * getters just return the stored yield fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverInferredConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {

    // Variables
    public Object _1;
    /**
     * Typed MapValue, so only a MapValue or null can be stored here.
     */
    public MapValue $__self;
    public BString _5;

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
