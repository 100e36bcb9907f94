/*
 * Holds the receiver, a double amount and one flag; the layout matches Gauge_decrementFrame field
 * for field.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Gauge_incrementFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object self;
    public double amount;

    /**
     * Defaults to false until a caller sets it.
     */
    public boolean flag0;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
