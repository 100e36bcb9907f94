/*
 * Stores ten value fields of one FunctionFrame, one a MapValue and one an ErrorValue, with state
 * and the two yield strings exposed by getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthHandler_enrichHeadersFrame implements FunctionFrame {

    public Object _1;
    /**
     * Typed MapValue, so only map values or null fit here.
     */
    public MapValue _2;
    public boolean _syn0;
    public Object _3;
    public BObject _4;
    public BString _6;
    public boolean _8;
    public BString _12;
    public BString _13;
    /**
     * Null on a fresh frame, since nothing in this class assigns it.
     */
    public ErrorValue _21;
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
