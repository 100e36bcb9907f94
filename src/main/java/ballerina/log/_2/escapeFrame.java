/*
 * A FunctionFrame carrying a state number, a yield location and status, and public slots of
 * BString, boolean, HandleValue and Object types. The getters return the two yield strings as
 * stored, and nothing in the class reads the other slots.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class escapeFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public HandleValue _2;
    public HandleValue _4;
    public BString _5;
    public HandleValue _6;
    public HandleValue _8;
    public Object _40;
    public Object _43;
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
