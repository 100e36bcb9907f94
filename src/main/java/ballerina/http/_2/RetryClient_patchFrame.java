/*
 * Stores the resume point, the yield strings and the typed locals of a paused function, so it can
 * continue from where it stopped. The locals include BObject, BString, ErrorValue and MapValue
 * slots. The getters are the only logic.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryClient_patchFrame implements FunctionFrame {

    /**
     * Zero by default.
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

    public Object local4;

    public BObject local6;

    public Object local8;

    public BString local9;

    public boolean local12;

    public boolean local15;

    public ErrorValue local24;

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
