/*
 * Keeps a lambda call's saved values, a BString, two Objects and a boolean, together with its
 * integer state and where and why it last yielded.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $lambda$_1Frame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public BString _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
