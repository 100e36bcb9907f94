/*
 * Keeps a small set of call values in public fields, one MapValue and one BObject among them, with
 * the same state and yield fields as the other frames.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Handler_initFrame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public Object _4;
    public BString _5;
    public BString _7;
    public Object _8;
    public BObject _11;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Starts at 0 on every new instance, and nothing in this class changes it.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
