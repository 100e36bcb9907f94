/*
 * Holds a single Object in a public field, plus the yield status, yield location and int state
 * that back this FunctionFrame's getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Headers_$init$Frame implements FunctionFrame {

    // Variables
    public Object _1;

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
        // Null until it is assigned.
        return yieldStatus;
    }
}
