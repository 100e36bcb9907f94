/*
 * A FunctionFrame whose slots include two MapValue fields from the runtime's internal values
 * package alongside Object, BString, BObject and boolean slots. It has no observability block. As
 * in its siblings, only the yield getters carry behaviour.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpCachingClient_initFrame implements FunctionFrame {
    public Object _1;

    public BString _2;

    public boolean _syn0;

    public MapValue _3;

    public boolean _syn1;

    public MapValue _4;

    public boolean _syn2;

    public Object _5;

    public boolean _9;

    public BString _14;

    public BObject _17;

    public Object _26;

    public Object _28;

    /**
     * Zero until set, because the constructor is empty.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpCachingClient_initFrame() {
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
