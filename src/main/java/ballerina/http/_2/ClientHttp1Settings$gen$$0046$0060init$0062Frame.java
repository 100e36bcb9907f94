/*
 * Stores one FunctionFrame's values in public fields, a BString beside the MapValue. Code outside
 * the class writes them, and the yield strings are read back through the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientHttp1Settings$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public BString _4;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as stored, so it is null until something assigns it.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
