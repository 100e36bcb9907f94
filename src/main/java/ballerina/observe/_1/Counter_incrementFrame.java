/*
 * Keeps a receiver object, a long amount and one boolean flag beside the state and yield fields,
 * all public and written only by code outside this class.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Counter_incrementFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object self;
    public long amount;

    /**
     * Stays false, the Java default, until a caller assigns it.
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
