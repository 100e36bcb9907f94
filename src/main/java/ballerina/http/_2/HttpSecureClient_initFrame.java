/*
 * Keeps a MapValue, three booleans and other values in public fields, with an int state and two
 * yield strings. The FunctionFrame methods return those strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpSecureClient_initFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public Object _5;
    public BString _7;
    public Object _8;
    public boolean _12;
    /**
     * Starts at 0, and only outside assignment changes it.
     */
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
