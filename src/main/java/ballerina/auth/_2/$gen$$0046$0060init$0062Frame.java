/*
 * Stores the locals of the module's .<init> routine as typed fields (Object, TypedescValue,
 * BString, boolean and long), beside an int state and the yield strings that both getters return
 * unchanged.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

// Generated frame class for the module's .<init> function
public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;

    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public TypedescValue _7;
    public TypedescValue _8;
    public boolean _9;
    /**
     * The slot numbers have gaps and are not in order, so match fields to the routine by name, not
     * by position.
     */
    public Object _17;
    public TypedescValue _15;
    public long _21;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
}
