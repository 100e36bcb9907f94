/*
 * Holds an ArrayValue and a BObject in public fields, beside the yield fields and the state. The
 * two getters return the yield status and yield location unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Headers_getHeaderNamesFrame implements FunctionFrame {

    // Variables
    public ArrayValue _1;
    /**
     * A reference field, so a fresh frame holds null here until it is assigned.
     */
    public BObject _3;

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
