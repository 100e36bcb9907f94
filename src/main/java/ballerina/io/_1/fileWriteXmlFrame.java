/*
 * Holds one function's suspended state on a strand: public fields keep saved values of mixed
 * runtime types, an int keeps where to resume, and the FunctionFrame accessors report the yield
 * location and status.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Every field is public and mutable, so whatever saves or restores this frame reads and writes the
 * fields directly; this class sets none of them itself.
 */
public class fileWriteXmlFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public XmlValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _5;
    public BString _6;
    public MapValue _7;
    public boolean _syn3;
    public BObject _8;
    public BString _11;
    public Object _12;
    public boolean _14;
    public ErrorValue _21;
    public Object _22;
    public TypedescValue _23;
    public MapValue _24;
    public MapValue _25;
    public long _27;
    public BObject _37;
    public Object _38;
    public ErrorValue _45;
    public BObject _54;
    public Object _55;
    public Object _57;
    public ErrorValue _64;
    public BObject _69;
    public Object _70;
    public ErrorValue _77;
    public Object _82;
    public int state;
    /**
     * Both strings are only read back by the two overrides below; nothing in this class assigns
     * them.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
