/*
 * Keeps values in public fields, among them two ErrorValue fields and several BObject fields. It
 * answers the FunctionFrame yield queries from its stored strings, and nothing in the class writes
 * a field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpSecureClient_executeFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public Object _8;
    public BString _10;
    public BObject _11;
    public boolean _14;
    public ErrorValue _18;
    public BObject _23;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    /**
     * Typed Object, so it can hold any value or null, and it is null by default.
     */
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * Starts at 0 and changes only by direct assignment from outside.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
