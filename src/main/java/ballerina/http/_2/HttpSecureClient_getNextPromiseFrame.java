/*
 * Holds a small set of values in public fields, among them two BObject fields and the
 * $observability$ group. It pairs them with an int state and yield strings that are read through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpSecureClient_getNextPromiseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BObject _3;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    /**
     * Stays 0 until outside code assigns it, since no constructor runs any setup.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Null until yieldLocation is assigned.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
