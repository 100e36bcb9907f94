/*
 * Holds four value fields of one FunctionFrame, a BString among three Objects and no
 * TypedescValue, plus state and the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_headFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _5;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, or null if it was never assigned.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
