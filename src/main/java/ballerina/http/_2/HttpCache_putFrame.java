/*
 * Stores six Object fields, four BStrings, two BObjects, four booleans and one each of ErrorValue,
 * TypedescValue and MapValue in public fields. Nothing in the class reads or validates them. Code
 * using this FunctionFrame accesses the fields directly, and the getters return yieldStatus and
 * yieldLocation.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class HttpCache_putFrame implements FunctionFrame {

    // Variables
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public BObject _4;
    public boolean _syn2;
    public Object _7;
    public BString _9;
    public boolean _10;
    public Object _15;
    public Object _18;
    public ErrorValue _22;
    public BString _25;
    public BString _26;
    /**
     * Holds the runtime's typedesc value, or null before it is assigned.
     */
    public TypedescValue _27;
    public MapValue _28;
    public Object _30;
    public BObject _42;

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
