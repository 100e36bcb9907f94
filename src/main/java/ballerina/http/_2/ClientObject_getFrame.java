/*
 * Stores five value fields of one FunctionFrame, a BString and a TypedescValue among three
 * Objects, with state and the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_getFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _5;
    public TypedescValue _6;
    /**
     * An int field that stays 0 until it is assigned.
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
