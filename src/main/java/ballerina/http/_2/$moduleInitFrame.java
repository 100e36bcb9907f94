/*
 * Holds a call's integer state, one boolean slot and an Object result in _ret, plus strings saying
 * where and why it last yielded.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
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
}
