/*
 * Saves a suspendable function's locals together with observability data: a file name, a line, a
 * column and error details. The values therefore remain available while the function is paused.
 * The getters return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class RetryClient_getResponseFrame implements FunctionFrame {

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public BObject local2;

    public boolean flag0;

    public BObject local3;

    public BString observabilityFileName;
    public long observabilityStartLine;
    public long observabilityStartCol;
    public Object observabilityTrappedError;
    /**
     * A boolean, false until some code sets it.
     */
    public boolean observabilityInvocationIsError;
    public ErrorValue observabilityInvocationCastedError;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
