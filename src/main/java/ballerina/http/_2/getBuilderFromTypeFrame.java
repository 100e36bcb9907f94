/*
 * Holds a call's locals as public fields, with no parameter or result slots. Among them are a
 * TypedescValue, two ArrayValue fields, several Object fields and a long. The class only stores
 * these values and exposes the yield strings through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getBuilderFromTypeFrame implements FunctionFrame {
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
    public Object _9;
    public Object _12;
    public Object _16;
    public Object _27;
    public Object _30;
    public Object _45;
    public Object _50;
    public ArrayValue _51;
    public ArrayValue _52;
    public long _54;
}
