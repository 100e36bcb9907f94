/*
 * Stores the working values of one call, including six $observability fields, in public fields
 * with no checks. It reports its yield location and status to the runtime scheduler through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CircuitBreakerClient_executeFrame implements FunctionFrame {

    public  Object _1;
    public  BString _2;
    public  boolean _syn0;
    public  BString _3;
    public  boolean _syn1;
    public  Object _4;
    public  boolean _syn2;
    public  Object _7;
    public  BString _12;
    public  boolean _13;
    public  Object _16;
    public  BObject _17;
    public  BObject _22;
    public  BString $observability$fileName$0;
    public  long $observability$startLine$1;
    public  long $observability$startCol$2;
    public  Object $observability$trappedError$3;
    public  boolean $observability$invocation$isError$4;
    public  ErrorValue $observability$invocation$castedError$5;
    /**
     * Left at 0 by the empty constructor. Nothing here reads it, so the meaning of each value is
     * set by whatever code writes it.
     */
    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    public CircuitBreakerClient_executeFrame() {
    }

    /**
     * Returns null until yieldLocation is assigned.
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
