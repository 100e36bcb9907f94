/*
 * Holds four Object slots, two StreamValue slots, two BString slots and two booleans as public
 * fields. The class does nothing but return yieldLocation and yieldStatus, each null until some
 * caller stores a value.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class toStringFrame implements FunctionFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public BString _2;
    public Object _4;
    public StreamValue _6;
    public Object _8;
    public boolean _9;
    public Object _11;
    public BString _15;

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
