/*
 * Same layout as the plain get frame: Object, BString, BObject and boolean slots, an int state and
 * the yield strings, with no observability fields. Each field is written and read directly by
 * other code.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpCachingClient_headFrame implements FunctionFrame {
    public Object _1;

    public BString _2;

    public boolean _syn0;

    public Object _3;

    public boolean _syn1;

    public Object _5;

    public BObject _6;

    public BObject _11;

    public BString _13;

    public BObject _14;

    public boolean _20;

    public BString _23;

    public boolean _25;

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Leaves every field at null, 0 or false.
     */
    public HttpCachingClient_headFrame() {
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
