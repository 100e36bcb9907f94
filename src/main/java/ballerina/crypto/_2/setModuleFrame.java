/*
 * Holds the result, state number and yield location and status of a suspended setModule call; the
 * getters return the saved yield details.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class setModuleFrame implements FunctionFrame {

    public Object result;

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public setModuleFrame() {

    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
