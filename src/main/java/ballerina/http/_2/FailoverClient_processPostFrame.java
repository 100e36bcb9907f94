/*
 * Stores a function's locals as public fields beside the int state and the two yield strings. Its
 * fields match the processDelete, processPatch and processPut frames in name, type and order. The
 * only code is the two getters, which return the stored strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_processPostFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public TypedescValue _4;
    public boolean _syn2;
    public Object _5;
    public boolean _syn3;
    public Object _6;
    public boolean _syn4;
    /**
     * _7 and _8 are the only BObjects, declared right after the last _syn flag.
     */
    public BObject _7;
    public BObject _8;
    public Object _9;
    public boolean _13;
    public ErrorValue _17;
    public Object _26;
    public Object _30;
    public BString _31;
    /**
     * Primitive boolean, false until written, as is _13.
     */
    public boolean _36;
    public Object _43;
    public ErrorValue _50;
    public ErrorValue _52;
    public MapValue _55;
    public MapValue _56;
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
