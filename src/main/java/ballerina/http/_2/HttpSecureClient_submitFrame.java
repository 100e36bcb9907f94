/*
 * Holds a suspended function's values in public fields so the Ballerina scheduler can pick it up
 * again. The class has no logic beyond the two FunctionFrame getters, which return the yield
 * fields as they were last set.
 */
package ballerina.http._2;

public class HttpSecureClient_submitFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BString _3;
    public boolean _syn1;
    public java.lang.Object _4;
    public boolean _syn2;
    public io.ballerina.runtime.api.values.BObject _5;
    public io.ballerina.runtime.api.values.BObject _6;
    public java.lang.Object _7;
    public java.lang.Object _8;
    /**
     * The numbering jumps from _8 to _10 and later to _14, _18 and _23, so a field's number is not
     * its position in the list.
     */
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.api.values.BObject _11;
    public boolean _14;
    public io.ballerina.runtime.internal.values.ErrorValue _18;
    public io.ballerina.runtime.api.values.BObject _23;
    /**
     * The $observability$ fields sit apart from the numbered ones and, like them, are assigned
     * only from outside the class.
     */
    public io.ballerina.runtime.api.values.BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public java.lang.Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError$5;

    // suspend point states
    public int state;
    /**
     * With no constructor, a new frame starts with state 0 and both yield fields null.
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
