/*
 * Keeps nine value fields of one FunctionFrame, with state and the yield strings. Two fields are
 * BString, one is a TypedescValue and the rest are Object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_executeFrame implements FunctionFrame {

    public Object _1;
    /**
     * Typed BString rather than Object, so only Ballerina string values or null fit.
     */
    public BString _2;
    public BString _3;
    public Object _4;
    public Object _5;
    public Object _7;
    public Object _8;
    public Object _10;
    public TypedescValue _11;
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
