/*
 * Holds a large set of saved values for a suspended function: maps, object values, strings, an
 * error, booleans and untyped object slots. These sit alongside the usual state number and yield
 * status and location. Field names do not follow declaration order, so each slot is found by name
 * rather than position. The getters return only the two yield fields.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerJwtAuthProvider_initFrame implements FunctionFrame {
    public MapValue _2;
    public boolean _syn0;
    public Object _1;
    public MapValue _3;
    public Object _4;
    public Object _6;
    public Object _9;
    public Object _18;
    public Object _29;
    public Object _32;
    public Object _33;
    public Object _34;
    public MapValue _22;
    public BString _8;
    public Object _43;
    public boolean _16;
    public boolean _42;
    public boolean _41;
    public boolean _56;
    public boolean _57;
    public Object _58;
    public boolean _77;
    public Object _84;
    public Object _92;
    public Object _102;
    public BObject _19;
    public BObject _93;
    public BObject _103;
    public MapValue _78;
    public MapValue _81;
    public BString _107;
    public ErrorValue _115;
    /**
     * Like every frame here, state and the two yield strings are plain public fields that the
     * getters read directly, with no copying.
     */
    public int state;
    public String yieldStatus;
    public String yieldLocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
