/*
 * Keeps three Object slots, one StreamValue, two ArrayValue slots and four booleans as public
 * fields alongside state and the yield strings. Only the two getters have code, and each returns
 * its field unchanged.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class toArrayFrame implements FunctionFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _syn2;
    public ArrayValue _5;
    public Object _8;
    public Object _11;

    /**
     * Starts at 0, because no code in the class assigns it.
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
