/*
 * Mutable FunctionFrame with public slots of StreamValue, BObject, Object, boolean, two
 * TypedescValue fields and a MapValue, plus an int state and two yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class nextFrame implements FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public BObject _2;
    public StreamValue _5;
    public Object _7;
    public Object _8;
    public boolean _11;
    public TypedescValue _20;
    public TypedescValue _21;
    public MapValue _23;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return the stored strings as they are; each is null until assigned, and a new
     * frame's state is 0.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
