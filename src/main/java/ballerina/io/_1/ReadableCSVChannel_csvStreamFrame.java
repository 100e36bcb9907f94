/*
 * Frame whose public slots span several runtime value kinds: a BString, three BObject, two Object,
 * a StreamValue, two TypedescValue, two MapValue, two ErrorValue and one boolean. Each reference
 * slot starts null. Outside code reads and writes every slot directly, because the class itself
 * only returns the two yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ReadableCSVChannel_csvStreamFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public BString _5;
    public BObject _8;
    public BObject _9;
    public Object _2;
    public StreamValue _20;
    public TypedescValue _17;
    public BObject _12;
    public MapValue _28;
    public ErrorValue _21;
    public TypedescValue _18;
    public ErrorValue _24;
    public Object _1;
    public MapValue _27;
    public boolean _6;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
