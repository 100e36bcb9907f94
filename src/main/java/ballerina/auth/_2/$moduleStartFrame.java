/*
 * Stores the state, one boolean local and the _ret result slot of the module start routine, and
 * returns the yield location and status unchanged.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Generated frame class for the module start function
public class $moduleStartFrame implements FunctionFrame {

    public int state;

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
}
