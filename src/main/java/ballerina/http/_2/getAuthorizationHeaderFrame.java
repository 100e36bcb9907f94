/*
 * The frame with the fewest fields here. Besides state and the two yield strings, it holds only
 * the Object _0 and an Object result slot, both public and null until assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getAuthorizationHeaderFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public Object _0;
    public Object $_ret_jobject_var_$;
}
