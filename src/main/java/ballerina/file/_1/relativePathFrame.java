/*
 * Holds, as public fields, the values one suspended call keeps: many BString, long, boolean,
 * ArrayValue, ErrorValue and Object slots, a TypedescValue, two MapValues, an int state and the
 * yield location and status strings. The class has no logic of its own. Whoever pushes the frame
 * writes the fields before suspending and reads them back on resume. A field skipped on either
 * side comes back as its Java default: null, zero or false.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class relativePathFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public BString _4;
    public Object _5;
    public Object _7;
    public BString _8;
    public boolean _10;
    public ErrorValue _14;
    public BString _19;
    public BString _20;
    public Object _21;
    public ErrorValue _30;
    public BString _40;
    public long _41;
    public ArrayValue _42;
    public ArrayValue _43;
    public Object _44;
    public ErrorValue _51;
    public long _58;
    public Object _59;
    public BString _64;
    public long _65;
    public ArrayValue _66;
    public ArrayValue _67;
    public Object _68;
    public ErrorValue _75;
    public boolean _91;
    public BString _95;
    public BString _97;
    public ErrorValue _100;
    public Object _101;
    public TypedescValue _102;
    public MapValue _103;
    public MapValue _104;
    public long _105;
    public long _107;
    public long _109;
    public long _111;
    public long _113;
    public long _116;
    public boolean _120;
    public BString _124;
    public Object _125;
    public ErrorValue _133;
    public boolean _145;
    public BString _149;
    public Object _150;
    public ErrorValue _158;
    public BString _216;
    public ArrayValue _221;
    public ArrayValue _222;
    public Object _223;
    public ErrorValue _230;
    public long _235;
    public ArrayValue _236;
    public BString _241;
    public long _243;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Gives back yieldLocation as stored, or null if no suspension wrote it.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
