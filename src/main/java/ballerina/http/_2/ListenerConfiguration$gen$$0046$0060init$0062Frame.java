/*
 * Keeps a suspended function's values in public fields: the MapValue $__self, two BStrings, a
 * TypedescValue and two Objects. The FunctionFrame getters report the yield location and status
 * stored on it.
 */
package ballerina.http._2;

public class ListenerConfiguration$gen$$0046$0060init$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.internal.values.TypedescValue _5;
    public java.lang.Object _10;

    // suspend point states
    public int state;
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
