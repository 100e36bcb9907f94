/*
 * Holds nine Object slots, two StreamValue slots, three TableValueImpl slots, two MapValue slots,
 * a BString, two ErrorValue slots and four booleans as public fields. The class holds no logic
 * about them; it exposes only the yield strings through getters. Any ordering of writes and reads
 * is up to the code that uses the frame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class createTableFrame implements FunctionFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public TableValueImpl _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public StreamValue _6;
    public Object _8;
    public boolean _9;
    public Object _11;
    public TableValueImpl _12;
    public MapValue _14;
    public Object _16;
    public Object _17;
    public MapValue _19;
    public BString _21;
    public ErrorValue _26;
    public TableValueImpl _38;
    public Object _42;
    public Object _43;
    public ErrorValue _52;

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
