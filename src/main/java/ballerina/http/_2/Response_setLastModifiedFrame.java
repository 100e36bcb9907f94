/*
 * Stores a suspendable function's resume point and locals, including an ArrayValue, BString slots
 * and an ErrorValue, so the runtime can pause the function and continue it. The getters return the
 * yield strings exactly as last assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Response_setLastModifiedFrame implements FunctionFrame {

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public Object local2;

    public ArrayValue local4;

    public Object local5;

    public BString local8;

    /**
     * A plain boolean, so it reads false until set.
     */
    public boolean local10;

    public BString local14;

    public ErrorValue local17;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
