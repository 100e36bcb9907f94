/*
 * Implements FunctionFrame with two yield-string getters and a block of public slots. Besides
 * strings and a map, it carries three long slots, several Object slots and one ArrayValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Cookie_initFrame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _1;
    public BString _2;
    public BString _3;
    public MapValue _4;
    public BString _6;
    public Object _13;
    /**
     * _31, _34 and _48 are longs, so unlike the Object slots they start at 0 instead of null.
     */
    public long _31;
    public long _34;
    public Object _57;
    public Object _63;
    public Object _73;
    public Object _83;
    public Object _90;
    public BString _8;
    public long _48;
    public Object _54;
    public ArrayValue _91;
    public Object _97;
    public BString _101;
    /**
     * _syn0 through _syn2 and _17 all start false.
     */
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _17;
}
