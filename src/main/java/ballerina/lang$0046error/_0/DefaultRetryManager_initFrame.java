/*
 * Holds the local values of a suspended DefaultRetryManager init call in public fields, so the
 * call can pick up where it paused.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class DefaultRetryManager_initFrame implements FunctionFrame {

    public Object _1;

    public boolean _syn0;

    public String yieldStatus;

    public String yieldLocation;

    /**
     * Point to resume from; this class never changes it, so its caller must keep it current.
     */
    public int state;

    public long _2;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
