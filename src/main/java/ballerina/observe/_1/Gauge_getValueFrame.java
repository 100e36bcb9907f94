/*
 * Stores a double value with the state and yield fields, unlike Counter_getValueFrame, which
 * stores a long.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Gauge_getValueFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public double value;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
