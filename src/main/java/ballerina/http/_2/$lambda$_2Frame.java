/*
 * Holds a lambda call's saved values, including two long slots, a BObject and a BString, alongside
 * its integer state and the strings saying where and why it last yielded.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $lambda$_2Frame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _2;
    public long _6;
    public boolean _syn0;
    public boolean _8;
    public BString _5;
    public BObject _1;
    public long _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
