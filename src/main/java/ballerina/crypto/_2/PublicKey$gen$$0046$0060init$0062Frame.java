/*
 * Frame for a suspended init call. It holds the step to resume at, one temporary, the map under
 * construction, and the yield location and status returned through FunctionFrame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class represents the frame used for storing PublicKey::init function.
 */
public class PublicKey$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    public Object _1;
    public String yieldStatus;
    public MapValue $__self;
    public String yieldLocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
