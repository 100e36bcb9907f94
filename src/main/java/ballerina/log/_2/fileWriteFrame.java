/*
 * A FunctionFrame carrying a state number, a yield location and status, and public slots of
 * Object, BString, boolean, ErrorValue and MapValue types. The two getters return the stored yield
 * strings unchanged. No method here reads or validates the other slots, so their contents depend
 * entirely on the code that fills the frame.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class fileWriteFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public Object _4;
    public Object _6;
    public Object _7;
    public boolean _9;
    public Object _11;
    public BString _12;
    public BString _15;
    public BString _16;
    public Object _17;
    public ErrorValue _23;
    public MapValue _26;
    public ErrorValue _31;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
