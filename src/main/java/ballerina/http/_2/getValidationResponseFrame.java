/*
 * Stores the working values of one function run as public mutable fields (booleans, longs,
 * Objects, runtime objects, strings, a typedesc, a map and two arrays) behind the runtime's
 * FunctionFrame interface. The class itself never reads or writes them, so code outside it decides
 * what each holds.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getValidationResponseFrame implements FunctionFrame {
    public boolean _8;
    public boolean _31;
    public boolean _82;
    public Object _0;
    public long _69;
    public long _73;
    public Object _5;
    public Object _14;
    public Object _24;
    public Object _108;
    public BObject _1;
    public BObject _2;
    public BObject _3;
    public BObject _4;
    public BObject _70;
    public BString _6;
    public BString _7;
    public BString _10;
    public BString _13;
    public BString _15;
    public TypedescValue _11;
    public MapValue _12;
    public ArrayValue _34;
    public ArrayValue _36;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _syn3;
    public boolean _syn4;
    public boolean _syn5;
    public boolean _syn6;
    public boolean _syn7;
    /**
     * Java gives an unset int field 0, so a new frame reports state 0 until outside code assigns
     * it.
     */
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the stored reference unchanged; it is null on a fresh frame because nothing here
        // assigns it.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
