/*
 * Stores a call's locals in public fields: three booleans, a BString and three Object values, with
 * no parameter or result slots. The booleans read false and the references read null until
 * assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fileExistFrame implements FunctionFrame {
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
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public Object _5;
    public Object _7;
    public boolean _8;
}
