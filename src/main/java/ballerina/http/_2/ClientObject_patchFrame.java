/*
 * Keeps eight value fields of one FunctionFrame, six Object plus a BString and a TypedescValue,
 * with state and the yield strings that are read through getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_patchFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _6;
    public Object _7;
    public Object _9;
    /**
     * Holds only a TypedescValue or null.
     */
    public TypedescValue _10;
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
