/*
 * Holds many values in public fields, including $observability$ fields, with an int state and two
 * yield strings. Its two FunctionFrame accessors read the strings without copying or checks.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpSecureClient_postFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public BObject _4;
    public BObject _5;
    public Object _6;
    public Object _7;
    public BString _9;
    public BObject _10;
    public boolean _13;
    public ErrorValue _17;
    public BObject _22;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    /**
     * An ErrorValue reference that stays null until something stores one.
     */
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * Reads 0 before any assignment.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, which is null by default.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
