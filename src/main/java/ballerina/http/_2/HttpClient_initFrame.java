/*
 * Holds values in public fields, next to an int state and two yield strings that the FunctionFrame
 * getters return unchanged. No code in the class writes any field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpClient_initFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public MapValue _6;
    public MapValue _7;
    public Object _8;
    public boolean _10;
    public MapValue _18;
    public Object _22;
    public BString _24;

    /**
     * Defaults to 0 because no constructor sets it.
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
