/*
 * Frame with the widest set of fields in this group: booleans, Objects, seven BObject and five
 * BString fields, five arrays, two maps and a typedesc, plus five _syn flags. Every field is
 * public and has no initialiser, so a new frame holds false, 0 or null throughout. Its only
 * methods hand back the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class handle304ResponseFrame implements FunctionFrame {
    public boolean _11;
    public boolean _92;
    public boolean _93;
    public boolean _97;
    public Object _0;
    public Object _6;
    public Object _10;
    public Object _31;
    public Object _48;
    public Object _71;
    public BObject _1;
    public BObject _2;
    public BObject _3;
    public BObject _26;
    public BObject _36;
    public BObject _66;
    public BObject _76;
    public BString _4;
    public BString _5;
    public BString _9;
    public BString _21;
    public BString _49;
    public ArrayValue _16;
    public ArrayValue _24;
    public ArrayValue _27;
    public ArrayValue _56;
    public ArrayValue _64;
    public MapValue _37;
    public MapValue _46;
    public TypedescValue _45;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _syn3;
    public boolean _syn4;
    /**
     * Starts at 0; any other value must be written by code outside this class.
     */
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Plain accessor, so a null field gives a null result.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Same rule as the location getter: null until assigned.
        return yieldStatus;
    }
}
