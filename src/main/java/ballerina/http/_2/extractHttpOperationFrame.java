/*
 * Public-field store for one call's locals: two Object, two BString and two boolean fields, with
 * no parameter or result slots. The getters return the yield strings exactly as assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class extractHttpOperationFrame implements FunctionFrame {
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
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public boolean _8;
}
