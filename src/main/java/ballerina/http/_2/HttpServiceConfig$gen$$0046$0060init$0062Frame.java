/*
 * Stores the values of a suspended function so it can resume, among them the MapValue in $__self,
 * two BStrings, a TypedescValue and a boolean. The getters report where and why it yielded.
 */
package ballerina.http._2;

public class HttpServiceConfig$gen$$0046$0060init$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.internal.values.TypedescValue _5;
    public boolean _18;

    // suspend point states
    public int state;
    /**
     * Null until set; the getter hands it back unchanged.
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
