/*
 * Keeps an Object, a MapValue, a boolean, two BStrings, a second Object and a BObject for a
 * suspended function, and gives back yieldLocation and yieldStatus through its getters.
 */
package ballerina.http._2;

public class ListenerJwtAuthHandler_initFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _syn0;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BString _7;
    public java.lang.Object _8;
    public io.ballerina.runtime.api.values.BObject _11;

    // suspend point states
    public int state;
    /**
     * Null on a fresh frame, so getYieldLocation returns null until assigned.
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
