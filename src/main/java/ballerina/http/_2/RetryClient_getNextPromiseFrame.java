/*
 * Keeps a paused function's locals and resume point, plus six observability fields: a file name, a
 * start line and column, a trapped error, an error flag and an ErrorValue slot. The yield strings
 * are read through the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class RetryClient_getNextPromiseFrame implements FunctionFrame {

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public BObject local2;

    public boolean flag0;

    public BObject local3;

    public BString observabilityFileName;
    /**
     * Stored as long; this field and the column field both start at zero.
     */
    public long observabilityStartLine;
    public long observabilityStartCol;
    public Object observabilityTrappedError;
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
