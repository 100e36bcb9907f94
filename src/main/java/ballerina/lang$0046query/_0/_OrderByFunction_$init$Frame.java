/*
 * Holds one untyped value, one FPValue, a boolean and an int state in public fields of a
 * FunctionFrame, plus two yield strings that its getters return.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class _OrderByFunction_$init$Frame implements FunctionFrame {
    public Object _1;
    public FPValue _2;
    public boolean _syn0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
