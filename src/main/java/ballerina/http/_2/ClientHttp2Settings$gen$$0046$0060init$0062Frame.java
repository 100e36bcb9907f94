/*
 * Keeps the MapValue and the other values of one FunctionFrame in public fields, readable through
 * the two yield getters that the interface requires.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientHttp2Settings$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null until yieldLocation is assigned, since the field has no initializer.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
