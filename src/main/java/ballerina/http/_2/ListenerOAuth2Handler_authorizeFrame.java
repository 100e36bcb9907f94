/*
 * Stores the working values of one suspended call as public mutable fields, along with an int
 * state and two yield strings that the FunctionFrame getters return. Slot types run from plain
 * Object through internal runtime classes such as MapValue, ArrayValue, TypedescValue and
 * ErrorValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * No constructor is declared, so a new frame starts with every reference slot null, every boolean
 * slot false and state at 0.
 */
public class ListenerOAuth2Handler_authorizeFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _6;
    public boolean _syn2;
    public Object _5;
    public Object _8;
    public Object _9;
    public boolean _12;
    public Object _14;
    public BObject _15;
    public BString _17;
    public MapValue _25;
    public boolean _28;
    public MapValue _29;
    public TypedescValue _30;
    public Object _33;
    public BString _34;
    public BString _40;
    public Object _44;
    public boolean _52;
    public ArrayValue _55;
    public Object _56;
    public MapValue _63;
    public MapValue _67;
    public ErrorValue _72;
    public MapValue _76;
    public ErrorValue _81;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Field initializers run at construction even though they sit after the methods, so a fresh
     * frame reads 0 here and null from both getters.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
