/*
 * Stores many runtime values as public fields: five ArrayValue, three BString, two BObject, four
 * Object, two long and five boolean fields. The class does no work on them. Code using this
 * FunctionFrame writes and reads the fields directly, and the getters return only yieldStatus and
 * yieldLocation.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class HttpCache_getAllByETagFrame implements FunctionFrame {

    // Variables
    public ArrayValue _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public ArrayValue _4;
    /**
     * A primitive long, so a new frame reads 0 here, and the field can never hold null.
     */
    public long _6;
    public ArrayValue _7;
    public long _10;
    public Object _12;
    public boolean _16;
    public ArrayValue _20;
    public BObject _22;
    public ArrayValue _23;
    public Object _27;
    public BObject _32;
    public BString _35;
    public Object _37;
    public Object _41;
    public boolean _42;
    public boolean _43;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
