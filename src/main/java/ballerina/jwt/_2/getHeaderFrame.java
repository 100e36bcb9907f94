package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps working values in public fields: BStrings, an ArrayValue, a MapValue, two ErrorValues,
 * Object slots and a boolean. Callers set and read each field directly; the class only returns the
 * stored yield strings.
 */
public class getHeaderFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    /**
     * A primitive boolean, so it reads false until a caller assigns it.
     */
    public boolean _5;
    public Object _7;
    public ArrayValue _9;
    public Object _11;
    public Object _14;
    public BString _16;
    public Object _18;
    public MapValue _21;
    public ErrorValue _26;
    /**
     * A second ErrorValue slot, separate from _26; writing one leaves the other unchanged.
     */
    public ErrorValue _34;
    public int state = 0;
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
