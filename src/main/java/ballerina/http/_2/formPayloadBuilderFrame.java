/*
 * The frame with the most fields in this group, holding a call's locals as public fields: two
 * TypedescValue fields, three ErrorValue fields and many Object fields, with no parameter or
 * result slots. It has no logic, so each field holds its Java default until outside code assigns
 * it. The getters return the yield strings as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class formPayloadBuilderFrame implements FunctionFrame {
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
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public boolean _3;
    public BString _5;
    public BString _6;
    public Object _7;
    public ErrorValue _14;
    public Object _22;
    public TypedescValue _23;
    public Object _25;
    public Object _28;
    public Object _31;
    public Object _37;
    public ErrorValue _39;
    public BString _43;
    public Object _44;
    public ErrorValue _51;
    public Object _56;
    public Object _66;
    public Object _69;
    public Object _72;
}
