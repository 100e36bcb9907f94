/*
 * Holds a boolean, two BObject fields, the $observability$ fields and an int state in public
 * fields. It serves its two yield strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpSecureClient_hasPromiseFrame implements FunctionFrame {
    /**
     * False until outside code assigns it.
     */
    public boolean _1;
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
     * 0 on construction, and nothing in the class changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns null if yieldStatus was never set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
