/*
 * Groups two StreamValue slots, three ArrayValue slots, three Object slots and three booleans as
 * public fields. Only the two yield getters have code, and they return the matching fields without
 * change.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class createArrayFrame implements FunctionFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public Object _3;
    public StreamValue _6;
    public Object _8;
    public boolean _9;
    public ArrayValue _11;
    public ArrayValue _13;

    /**
     * Defaults to 0 until written, because the class itself never assigns it.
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
