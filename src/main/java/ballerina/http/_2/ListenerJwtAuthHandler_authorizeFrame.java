/*
 * Holds eighteen values of a suspended function so it can resume later, among them two ArrayValue
 * and two TypedescValue fields. The getters return the stored yield location and status.
 */
package ballerina.http._2;

public class ListenerJwtAuthHandler_authorizeFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    /**
     * Unlike the basic-auth authorize frames, this one also carries BStrings, TypedescValues and a
     * second ArrayValue, so its layout is not shared with them.
     */
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.api.values.BString _7;
    public java.lang.Object _8;
    public boolean _13;
    public boolean _15;
    public io.ballerina.runtime.internal.values.ArrayValue _18;
    public java.lang.Object _26;
    public java.lang.Object _29;
    public io.ballerina.runtime.internal.values.TypedescValue _32;
    public io.ballerina.runtime.internal.values.TypedescValue _33;
    public java.lang.Object _34;
    public boolean _37;
    public io.ballerina.runtime.internal.values.ArrayValue _38;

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
