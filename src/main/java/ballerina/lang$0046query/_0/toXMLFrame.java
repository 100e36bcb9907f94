/*
 * Stores four Object slots, two StreamValue slots, four booleans, two XmlValue slots and an
 * ArrayValue as public fields. It adds no logic beyond returning the yield strings, so every slot
 * keeps its Java default until written.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class toXMLFrame implements FunctionFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public XmlValue _3;
    public ArrayValue _5;
    public XmlValue _7;
    public Object _8;
    public StreamValue _10;
    public Object _12;
    public boolean _13;
    public Object _15;

    /**
     * An int field with default 0; the class never changes it, so any stepping through values
     * happens outside it.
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
