/*
 * Holds the result, state number and yield location and status of a suspended init call until the
 * strand resumes it.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame {

    public Object result;

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public initFrame() {

    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
