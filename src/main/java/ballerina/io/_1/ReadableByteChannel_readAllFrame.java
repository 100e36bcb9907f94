/*
 * Holds an int state, two yield strings and eight typed slots as public fields, and exposes the
 * two strings through the FunctionFrame getters. Each field keeps its Java default until other
 * code assigns it.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ReadableByteChannel_readAllFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public ArrayValue _3;
    public ArrayValue _2;
    public Object _18;
    public Object _4;
    public Object _1;
    public Object _20;
    public boolean _7;
    public ErrorValue _11;

    @Override
    public String getYieldStatus() {
        // Returns the stored reference as it is, so the result is null until yieldStatus is
        // assigned.
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
