/*
 * Plain FunctionFrame holder whose public fields mix runtime values, such as objects, strings,
 * maps, arrays and a decimal, with primitive longs and booleans. Its only behaviour is returning
 * the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateExpiresAttributeFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public boolean _6;
    public Object _9;
    public long _12;
    public BString _13;
    public long _15;
    public long _16;
    public long _17;
    public MapValue _23;
    public ArrayValue _24;
    public long _27;
    public boolean _31;
    public Object _40;
    public DecimalValue _44;
    public ArrayValue _45;
    public Object _46;
    public BString _57;
    /**
     * Defaults to 0 until it is set from outside this class. All fields are public and unguarded,
     * so the class itself keeps no invariant between them.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Returns the stored field as is, which is null if nothing has assigned it yet.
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
