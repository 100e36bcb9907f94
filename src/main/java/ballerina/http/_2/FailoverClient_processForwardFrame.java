/*
 * Holds a function's locals as public fields: a BString, a BObject and a TypedescValue each
 * followed by a _syn flag, then Objects, a BString, two booleans, two ErrorValues and two
 * MapValues. The int state and the yield strings come last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_processForwardFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    /**
     * Here the second paired field is a BObject, where the get and options frames hold an Object.
     */
    public BObject _3;
    public boolean _syn1;
    public TypedescValue _4;
    public boolean _syn2;
    public Object _5;
    public Object _9;
    public BString _10;
    public boolean _12;
    /**
     * Both booleans _12 and _15 are primitives that read false before any write.
     */
    public boolean _15;
    public Object _22;
    public ErrorValue _29;
    public ErrorValue _31;
    public MapValue _34;
    public MapValue _35;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
