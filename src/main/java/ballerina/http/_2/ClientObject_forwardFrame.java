/*
 * Holds four value fields of one FunctionFrame, each of a different type (Object, BString, BObject
 * and TypedescValue), together with state and the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_forwardFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as stored, which is null until it is assigned.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
