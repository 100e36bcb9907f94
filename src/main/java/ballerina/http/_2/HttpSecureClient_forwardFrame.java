/*
 * Stores values in public fields, several of them BObject and ErrorValue, plus fields prefixed
 * $observability$. It also holds state and the two yield strings that the FunctionFrame methods
 * return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpSecureClient_forwardFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public BObject _4;
    public BObject _5;
    public Object _6;
    public Object _7;
    public BString _9;
    public boolean _12;
    public ErrorValue _16;
    public BObject _21;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    /**
     * False until it is assigned, like every boolean field here.
     */
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * Defaults to 0 because the class declares no constructor.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever string was last stored, or null.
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
