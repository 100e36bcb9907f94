/*
 * Gathers values in public fields, with no accessors except the two FunctionFrame getters. Those
 * getters return the stored yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpSecureClient_getFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public BObject _6;
    public BObject _7;
    public Object _8;
    public Object _9;
    public BString _11;
    public BObject _12;
    public boolean _15;
    public ErrorValue _19;
    public BObject _24;
    public BString $observability$fileName$0;
    /**
     * This long and the next one stay at 0 until outside code assigns them.
     */
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * Its initial value is 0, and the class itself never assigns it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Gives back yieldStatus by reference, or null if it was never set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
