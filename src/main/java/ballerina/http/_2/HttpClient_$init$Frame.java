/*
 * Public-field FunctionFrame with Object, BString and boolean slots, an int state and two yield
 * strings, and no observability fields. Its only methods are the two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpClient_$init$Frame implements FunctionFrame {
    public Object _1;

    public BString _2;

    public boolean _syn0;

    public Object _3;

    public boolean _syn1;

    public Object _5;

    /**
     * Begins at 0 because it is never initialised here.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpClient_$init$Frame() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }


}
