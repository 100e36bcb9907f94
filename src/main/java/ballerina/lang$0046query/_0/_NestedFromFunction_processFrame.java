/*
 * Holds many typed values (objects, strings, an FPValue, several maps, an array, a long, two
 * booleans and untyped values) with an int state, as public fields of a FunctionFrame for callers
 * to write and read.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Without a constructor, the long begins at 0, both booleans false and every reference null.
 */
public class _NestedFromFunction_processFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BString _6;
    public FPValue _7;
    public Object _11;
    public Object _15;
    public boolean _19;
    public Object _28;
    public MapValue _29;
    public Object _37;
    public BObject _39;
    public boolean _43;
    public Object _50;
    public Object _54;
    public MapValue _57;
    public MapValue _60;
    public MapValue _62;
    public MapValue _64;
    public MapValue _67;
    public BObject _68;
    public MapValue _69;
    public Object _73;
    public ArrayValue _78;
    public BString _83;
    public long _86;
    public Object _88;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as last stored.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
