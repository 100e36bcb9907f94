/*
 * Saves a suspended function's values in public fields for the FunctionFrame interface; callers
 * fill _1, $__self and the suspend fields, and the getters only read back the yield pair.
 */
package ballerina.http._2;

public class InternalServerError$gen$$0046$0060init$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;

    // suspend point states
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
