/*
 * Holds the saved state of one suspended call: a receiver map, one pending value, the switch state
 * to resume at, and the yield location and status returned by its two FunctionFrame getters.
 */
package ballerina.jballerina$0046java._0;

/**
 * This class holds information related to invocations.
 *
 */
public class $anonType$_5$gen$$0046$0060init$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public io.ballerina.runtime.internal.values.MapValue $__self;
    public java.lang.Object _1;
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
