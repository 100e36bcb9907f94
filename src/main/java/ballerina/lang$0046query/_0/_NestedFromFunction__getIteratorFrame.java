/*
 * Keeps an array, an XML value, a string, a table, objects, a stream, two error values, several
 * maps, booleans and an untyped value as public fields of a FunctionFrame with an int state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Every field starts at its Java default (null, false or 0) since the class declares no
 * constructor.
 */
public class _NestedFromFunction__getIteratorFrame implements FunctionFrame {
    public BObject _1;
    public Object _2;
    public boolean _syn0;
    public boolean _3;
    public ArrayValue _5;
    public MapValue _10;
    public MapValue _15;
    public XmlValue _20;
    public BString _25;
    public TableValueImpl _30;
    public BObject _35;
    public StreamValue _40;
    public ErrorValue _44;
    public ErrorValue _46;
    public MapValue _49;
    public MapValue _52;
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
