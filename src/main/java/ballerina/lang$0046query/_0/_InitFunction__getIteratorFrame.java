/*
 * Keeps an array, maps, an XML value, a string, a table, objects, a stream, booleans and an
 * untyped value as public fields of a FunctionFrame, alongside an int state and two yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * No constructor runs, so each reference field starts null, each boolean false and state 0 until a
 * caller writes them.
 */
public class _InitFunction__getIteratorFrame implements FunctionFrame {
    public BObject _1;
    public Object _2;
    public boolean _syn0;
    public boolean _3;
    public ArrayValue _5;
    public MapValue _11;
    public MapValue _17;
    public XmlValue _23;
    public BString _29;
    public TableValueImpl _35;
    public BObject _41;
    public StreamValue _47;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
