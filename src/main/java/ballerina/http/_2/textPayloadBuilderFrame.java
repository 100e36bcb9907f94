/*
 * Keeps a call's values, two TypedescValue slots, several untyped Object slots, an ErrorValue, a
 * BString and a flag, in public fields beside the state and yield strings. Its getters are its
 * only methods and simply return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class textPayloadBuilderFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public boolean _3;
    public Object _8;
    public TypedescValue _9;
    public Object _11;
    public Object _14;
    public Object _17;
    public Object _23;
    public ErrorValue _25;
    public Object _40;
    public BString _45;
    public Object _51;
    /**
     * Not reset by anything here, so a reused frame keeps its last value.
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
