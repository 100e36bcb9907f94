/*
 * Keeps a function's locals (an Object, two BObjects and a boolean) as public fields, next to six
 * $observability$ fields, the int state and the two yield strings. The FunctionFrame getters only
 * read back the two strings and change nothing.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FailoverClient_getResponseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BObject _3;
    /**
     * These six fields are a BString, two longs, an Object, a boolean and an ErrorValue, in that
     * order, each starting as null, 0 or false.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever was last written to yieldLocation, with no defaulting or copying here.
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
