/*
 * Holds an int state, a MapValue in $__self, an Object slot and two yield strings; both
 * FunctionFrame getters return the string fields as stored, null until assigned.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated function frame object class.
 */
public class $anonType$_5$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    public MapValue $__self;
    public Object _1;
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
