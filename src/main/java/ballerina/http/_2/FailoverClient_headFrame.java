/*
 * Holds a function's locals as public fields: Objects, BStrings, a BObject, booleans, two
 * ErrorValues and two MapValues. It adds the int state and the two yield strings that the getters
 * read. Only those two getters have code, so the class does no work beyond storing values.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverClient_headFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public BObject _6;
    public Object _9;
    public Object _13;
    public BString _14;
    public boolean _16;
    public boolean _19;
    public ErrorValue _28;
    public ErrorValue _30;
    public MapValue _33;
    public MapValue _34;
    /**
     * Plain int with no range check in this class; a newly built frame reads 0.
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
