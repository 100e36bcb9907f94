/*
 * Holds a MapValue, an Object, a boolean, a BString and a long as public fields, plus yield
 * strings that its FunctionFrame getters return unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public MapValue $__self;
    public Object _1;
    public boolean _2;
    public BString _4;
    /**
     * A long that reads 0 until set.
     */
    public long _5;

    public String yieldLocation;
    public String yieldStatus;

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
