/*
 * Holds values of mixed runtime types in public fields, plus a state number and two yield strings.
 * The two FunctionFrame accessors return those strings by reference, without copying.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpClient_optionsFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public BObject _8;
    public BString _10;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null until outside code assigns yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
