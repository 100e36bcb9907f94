/*
 * Stores the values of a suspended function for the FunctionFrame interface: an Object, a
 * MapValue, a boolean, a TypedescValue and a BObject. Unlike the $init$ frame beside it, it also
 * has the BObject in _5.
 */
package ballerina.http._2;

public class ListenerFileUserStoreBasicAuthHandler_initFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _syn0;
    public io.ballerina.runtime.internal.values.TypedescValue _3;
    public io.ballerina.runtime.api.values.BObject _5;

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
