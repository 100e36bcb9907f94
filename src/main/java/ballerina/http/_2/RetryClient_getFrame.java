/*
 * Stores the locals of a suspendable function across a pause in public fields. These include
 * Object, BString and BObject slots, two booleans that are not flags, two ErrorValue slots and two
 * MapValue slots. The runtime reads the yield location and status through the interface getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryClient_getFrame implements FunctionFrame {

    /**
     * An int resume point, zero unless assigned.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public BString local2;

    public boolean flag0;

    public Object local3;

    public boolean flag1;

    public Object local5;

    public Object local6;

    public BObject local8;

    public Object local10;

    public BString local11;

    public boolean local14;

    public boolean local17;

    public ErrorValue local26;

    public ErrorValue local28;

    public MapValue local31;

    public MapValue local32;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
