/*
 * Stores eight value fields for one FunctionFrame, then state and two yield strings. Six fields
 * are typed Object, with one BString and one TypedescValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_postFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _6;
    public Object _7;
    public Object _9;
    public TypedescValue _10;
    /**
     * Defaults to 0 because no initializer is given.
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
