/*
 * Public-field holder for the FunctionFrame interface with no constructor or checks; every field
 * starts at its Java default, and the two getters return the stored yield strings, null until
 * assigned.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class externPrintFrame implements FunctionFrame {

    public Object _0;

    public long _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public int state;
    public String yieldLocation, yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
