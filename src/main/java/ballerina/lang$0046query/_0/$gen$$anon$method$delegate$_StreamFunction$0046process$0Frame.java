/*
 * Holds mutable state behind FunctionFrame: an int state, two strings returned unchanged by the
 * getters (null until assigned), a MapValue, a boolean, a BObject and an Object slot; no logic.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$$anon$method$delegate$_StreamFunction$0046process$0Frame implements FunctionFrame {

    public String yieldLocation;

    public String yieldStatus;

    public int state;

    public MapValue _1;

    public boolean _syn0;

    public BObject _4;

    public Object _0;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
