/*
 * Plain FunctionFrame holder with public fields: an int state (0 until set), two strings the
 * getters return unchanged, plus a MapValue and an Object slot; no checks.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;

    public String yieldStatus;

    public int state;

    public MapValue _4;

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
