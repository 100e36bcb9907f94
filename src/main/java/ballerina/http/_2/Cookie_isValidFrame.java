/*
 * Gives FunctionFrame its yield location and status and otherwise stores public slots, among them
 * an ErrorValue, a TypedescValue and two MapValue fields. No method reads any of them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Cookie_isValidFrame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    /**
     * Declared as Object, so any runtime value fits here, boxed primitives included.
     */
    public Object _1;
    public BString _2;
    public BString _4;
    public ErrorValue _9;
    public Object _10;
    public TypedescValue _11;
    public MapValue _12;
    public Object _26;
    public Object _43;
    public Object _75;
    public MapValue _13;
    /**
     * _49, _50, _79, _80 and _6 are primitive booleans, false until set.
     */
    public boolean _49;
    public boolean _50;
    public boolean _79;
    public boolean _80;
    public boolean _6;
}
