/*
 * Collects the slots of nilablejsonPayloadBuilder: three ErrorValue fields, one TypedescValue, one
 * BObject, several Object slots and a few booleans. Nothing here validates or converts them; the
 * getters just expose the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved local state of {@code nilablejsonPayloadBuilder} while it is suspended.
 */
public class nilablejsonPayloadBuilderFrame implements FunctionFrame {
    /**
     * Each ErrorValue field starts null, so a null read means that slot was not written.
     */
    public ErrorValue _18;
    public ErrorValue _27;
    public ErrorValue _20;
    public Object _10;
    public Object _25;
    public BObject _1;
    public Object _0;
    public boolean _6;
    /**
     * Object slots such as this one may hold any value, so null can mean either unassigned or a
     * stored nil.
     */
    public Object _3;
    public Object _13;
    public boolean _syn1;
    public boolean _syn0;
    public TypedescValue _2;
    public Object _8;
    public Object _14;
    /**
     * Defaults to 0 when the frame is created.
     */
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
