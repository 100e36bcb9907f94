/*
 * FunctionFrame holder for module initialisation, with a boolean slot, an Object _ret slot and an
 * int state. Its getters return the public yieldLocation and yieldStatus strings.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public boolean _0;

    public Object _ret;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;

    public int state;

}
