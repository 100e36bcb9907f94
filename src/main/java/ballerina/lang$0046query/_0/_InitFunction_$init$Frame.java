/*
 * Holds two untyped values, a boolean and an int state as public FunctionFrame fields; the getters
 * only return the stored yield strings, which are null until set.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _InitFunction_$init$Frame implements FunctionFrame {
    public Object _1;
    public Object _2;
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
