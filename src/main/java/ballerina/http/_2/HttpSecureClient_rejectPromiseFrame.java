/*
 * Keeps the values a suspended function needs in order to resume, for the Ballerina runtime's
 * FunctionFrame interface. Every field is public and is set and read by whoever holds the frame.
 * The class itself only hands back yieldLocation and yieldStatus through its two getters.
 */
package ballerina.http._2;

public class HttpSecureClient_rejectPromiseFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public java.lang.Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError$5;

    // suspend point states
    public int state;
    /**
     * Null until assigned, as is yieldStatus.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
