/*
 * Holds a string slot _2 and a map slot _3 for a paused call, each followed by its own _synN flag,
 * beside an untyped _1 and the state and yield strings that the two getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_$init$Frame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    /**
     * A fresh frame reads 0, since Java zero-fills int fields.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
