/*
 * Holds an int state, two Object slots, four BString slots, three TypedescValue slots, a boolean
 * and two yield strings. Both FunctionFrame getters return the string fields exactly as stored,
 * and each reads null until something assigns it.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Auto-generated function frame object class.
 */
public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    public Object _0;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public TypedescValue _7;
    public TypedescValue _8;
    public boolean _9;
    public TypedescValue _15;
    public Object _17;
    public TypedescValue _25;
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
