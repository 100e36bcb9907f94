/*
 * Holds a StreamValue, seven TableValueImpl slots, a TypedescValue, two ArrayValue slots, a long,
 * an ErrorValue, two Object slots and several booleans as public fields. They sit next to the
 * state int and the two yield strings that the getters return. Nothing in the class copies, checks
 * or resets what is stored.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class addToTableFrame implements FunctionFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public TableValueImpl _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public boolean _4;
    public boolean _syn3;
    public TableValueImpl _6;
    public long _9;
    public TableValueImpl _12;
    public TypedescValue _16;
    public TableValueImpl _17;
    public TableValueImpl _18;
    public TableValueImpl _20;
    public Object _21;
    public boolean _26;
    public ErrorValue _30;
    public ArrayValue _36;
    public TableValueImpl _37;
    public ArrayValue _39;

    /**
     * Unset fields keep Java defaults: state is 0, booleans are false and every reference,
     * including both yield strings, is null.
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
