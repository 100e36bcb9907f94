/*
 * Keeps a suspended function's values so it can resume, among them an ArrayValue in _11 and a
 * MapValue in _2; the getters read back the yield fields.
 */
package ballerina.http._2;

public class ListenerFileUserStoreBasicAuthHandler_authorizeFrame
        implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    /**
     * Same fields and types as ListenerLdapUserStoreBasicAuthHandler_authorizeFrame.
     */
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    public java.lang.Object _4;
    public boolean _8;
    public boolean _10;
    public io.ballerina.runtime.internal.values.ArrayValue _11;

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
