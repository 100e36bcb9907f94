/*
 * Holds two public slots, an int state and two yield strings for one call, and hands those strings
 * to the runtime scheduler's FunctionFrame interface exactly as they are stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CertKey$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public  MapValue $__self;
    public  Object _1;

    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    public CertKey$gen$$0046$0060init$0062Frame() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
