/*
 * Implements FunctionFrame with a long, a boolean and an untyped slot next to the resume state and
 * yield fields, which the two getters expose.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class DefaultRetryManager_$init$Frame implements FunctionFrame {
    public long _2;
    public boolean _syn0;
    public Object _1;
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
