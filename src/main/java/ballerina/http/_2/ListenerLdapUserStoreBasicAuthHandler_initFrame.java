/*
 * Stores an Object, a MapValue, a boolean and a BObject for a suspended function. Compared with
 * its $init$ frame it adds the BObject in _3, and the getters return the yield strings.
 */
package ballerina.http._2;

public class ListenerLdapUserStoreBasicAuthHandler_initFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _syn0;
    public io.ballerina.runtime.api.values.BObject _3;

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
