/*
 * Holds fifteen values of a suspended function in public fields so the Ballerina scheduler can
 * continue it. Nothing in the class reads or writes them, apart from the getters for the two yield
 * strings.
 */
package ballerina.http._2;

public class ListenerLdapUserStoreBasicAuthHandler_authenticateFrame
        implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    /**
     * The names and types here match the JWT and file-user-store authenticate frames exactly.
     */
    public java.lang.Object _1;
    public java.lang.Object _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _6;
    public java.lang.Object _8;
    public io.ballerina.runtime.api.values.BObject _9;
    public io.ballerina.runtime.api.values.BString _11;
    public io.ballerina.runtime.internal.values.MapValue _19;
    public io.ballerina.runtime.internal.values.TypedescValue _20;
    public java.lang.Object _23;
    public io.ballerina.runtime.internal.values.ErrorValue _24;
    public io.ballerina.runtime.api.values.BString _26;
    public io.ballerina.runtime.internal.values.MapValue _28;
    public io.ballerina.runtime.internal.values.ErrorValue _33;

    // suspend point states
    public int state;
    /**
     * Null until set.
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
