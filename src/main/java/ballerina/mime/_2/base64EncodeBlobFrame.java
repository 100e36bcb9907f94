/*
 * Stores the locals of a suspended call as a FunctionFrame. These are typed runtime values (an
 * ArrayValue, an ErrorValue, two MapValues and a BString), two untyped Objects, a boolean and the
 * integer resume state. It has no Java-call argument or return slots, and the getters hand back
 * the yield location and status as last assigned.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class base64EncodeBlobFrame implements FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.internal.values.ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.internal.values.ErrorValue _11;
    public io.ballerina.runtime.internal.values.MapValue _14;
    public io.ballerina.runtime.internal.values.MapValue _15;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
