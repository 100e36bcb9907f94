/*
 * Holds three values, a state number and two yield strings. Its FunctionFrame getters return the
 * strings exactly as they were last assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpClient_rejectPromiseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
