/*
 * Holds two BStrings, two Objects, three booleans and one BObject in public fields, together with
 * an int state and two yield strings. It has no observability fields and no logic beyond the
 * interface getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpClient_executeFrame implements FunctionFrame {
    public Object _1;

    public BString _2;

    public boolean _syn0;

    public BString _3;

    public boolean _syn1;

    public Object _4;

    public boolean _syn2;

    public BObject _8;

    /**
     * Starts at 0, and no method here changes it.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpClient_executeFrame() {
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
