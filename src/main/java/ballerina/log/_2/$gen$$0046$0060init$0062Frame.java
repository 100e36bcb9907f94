/*
 * Holds one scheduling frame with typed slots (strings, type descriptors, a boolean, a long, an
 * error value and plain objects) plus an int state and two yield strings; the getters return the
 * yield strings unchanged.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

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
    public TypedescValue _42;
    public long _55;
    public Object _60;
    public Object _61;
    public ErrorValue _67;

    /**
     * Starts at zero, Java's default for an int field, until something assigns it.
     */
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
}
