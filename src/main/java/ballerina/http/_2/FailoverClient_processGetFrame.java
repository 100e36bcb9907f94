/*
 * Stores a function's locals: three fields each with a _syn flag, a BObject, Objects, a BString,
 * two booleans, two ErrorValues and two MapValues. The int state and two yield strings follow. Its
 * field names and types are exactly those of the processOptions frame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_processGetFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    /**
     * The TypedescValue is the last field paired with a _syn flag; _5 and later fields have none.
     */
    public TypedescValue _4;
    public boolean _syn2;
    public BObject _5;
    public Object _8;
    public Object _12;
    public BString _13;
    public boolean _15;
    public boolean _18;
    public Object _25;
    public ErrorValue _32;
    public ErrorValue _34;
    /**
     * The two MapValues _37 and _38 start null, like every reference field here.
     */
    public MapValue _37;
    public MapValue _38;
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
