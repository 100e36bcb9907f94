/*
 * Holds mutable state behind FunctionFrame: an int state, the two strings its getters return
 * unchanged (null until assigned), a MapValue in $__self and an Object slot; no logic.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_24$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;

    public String yieldStatus;

    public int state;

    public MapValue $__self;

    public Object _1;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
