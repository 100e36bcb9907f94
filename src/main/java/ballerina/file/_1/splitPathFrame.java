/*
 * A plain FunctionFrame holder with many public mutable fields and no constructor or logic, so a
 * new instance starts with every reference null, every long and state at 0, and every boolean
 * false. Outside code assigns and reads the fields directly.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class splitPathFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public BString _3;
    public Object _4;
    public boolean _7;
    public ErrorValue _11;
    public ArrayValue _16;
    public ArrayValue _17;
    public Object _18;
    public ErrorValue _25;
    public long _30;
    public ArrayValue _31;
    public ArrayValue _34;
    public long _36;
    public long _37;
    public long _42;
    public long _49;
    public BString _51;
    public Object _52;
    public BString _57;
    public ErrorValue _63;
    public BString _70;
    public Object _71;
    public long _80;
    public ErrorValue _87;
    public int state;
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
