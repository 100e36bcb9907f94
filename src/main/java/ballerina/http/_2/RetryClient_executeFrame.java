/*
 * Saved state for a suspendable function: the resume point, the yield strings, three flags and
 * typed locals, including two ErrorValue and two MapValue slots. The values stay in these public
 * fields while the function is paused.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryClient_executeFrame implements FunctionFrame {

    /**
     * Zero before anything writes it.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public BString local2;

    public boolean flag0;

    public BString local3;

    public boolean flag1;

    public Object local4;

    public boolean flag2;

    public Object local5;

    public BObject local7;

    public boolean local12;

    public boolean local15;

    public ErrorValue local24;

    public BString local25;

    public ErrorValue local26;

    public MapValue local29;

    public MapValue local30;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
