/*
 * Bundles two StreamValue slots, three MapValue slots, a BString, five booleans and four Object
 * slots as public fields with no logic. They sit beside the state counter and the yield strings
 * that the two getters read.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class consumeStreamFrame implements FunctionFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public Object _2;
    public StreamValue _5;
    public Object _7;
    public boolean _8;
    public boolean _9;
    public boolean _16;
    public boolean _17;
    public MapValue _21;
    public MapValue _22;
    public BString _24;
    public MapValue _29;
    public Object _33;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field exactly as stored, so the result is null unless a caller set yieldLocation
     * first.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
