/*
 * FunctionFrame holder that includes two TypedescValue fields beside object and boolean ones, and
 * only returns its two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class xmlPayloadBuilderFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public boolean _3;
    public Object _8;
    public TypedescValue _9;
    public Object _11;
    public Object _14;
    public Object _17;
    /**
     * Defaults to 0; this class never updates it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Null until yieldLocation is assigned elsewhere.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }


    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }


}
