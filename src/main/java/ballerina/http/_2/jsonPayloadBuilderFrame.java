/*
 * Carries the largest mix of slot types among the payload builders: TypedescValue, ErrorValue,
 * MapValue, BString, BObject and Object. Because the fields are public and there is no
 * constructor, whatever sets up a resume must assign every slot it later reads; anything it skips
 * is read back as null or false.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved local state of {@code jsonPayloadBuilder} while it is suspended.
 */
public class jsonPayloadBuilderFrame implements FunctionFrame {
    public Object _30;
    /**
     * ErrorValue slots, here and at _57 and _38, hold error values as references and start null.
     */
    public ErrorValue _70;
    public Object _29;
    /**
     * This class declares six TypedescValue fields, and each starts null.
     */
    public TypedescValue _24;
    public BObject _1;
    public boolean _3;
    public ErrorValue _57;
    public BString _56;
    public TypedescValue _62;
    public MapValue _74;
    public TypedescValue _12;
    public TypedescValue _18;
    public MapValue _63;
    public Object _0;
    public Object _51;
    public MapValue _73;
    public ErrorValue _38;
    public TypedescValue _6;
    public BString _60;
    public TypedescValue _2;
    public boolean _syn1;
    public boolean _syn0;
    public Object _31;
    public TypedescValue _48;
    public BString _61;
    /**
     * Starts at 0; its value is whatever was last written, since no method in the class changes
     * it.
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
