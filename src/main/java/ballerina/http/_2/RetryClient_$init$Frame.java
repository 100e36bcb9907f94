/*
 * Holds the paused state of a suspendable function: four boolean flags, two MapValue slots, a
 * BString and a BObject. All fields are public, so callers read and write them directly; only the
 * yield strings go through getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryClient_$init$Frame implements FunctionFrame {

    /**
     * Zero until assigned.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public BString local2;

    public boolean flag0;

    public MapValue local3;

    public boolean flag1;

    public MapValue local4;

    public boolean flag2;

    public BObject local5;

    public boolean flag3;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
