/*
 * Keeps the resume point, the locals and six observability fields of a suspendable function. Here
 * local1 is a boolean rather than an Object, so it reads false until assigned. The runtime reads
 * the yield details through the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class RetryClient_hasPromiseFrame implements FunctionFrame {

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public boolean local1;

    public BObject local2;

    public boolean flag0;

    public BObject local3;

    public BString observabilityFileName;
    public long observabilityStartLine;
    public long observabilityStartCol;
    public Object observabilityTrappedError;
    public boolean observabilityInvocationIsError;
    /**
     * Null until assigned, like every reference field here.
     */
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
