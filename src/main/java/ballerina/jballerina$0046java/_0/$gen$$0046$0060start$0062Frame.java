/*
 * Saved state of a suspended $gen$$0046$0060start$0062 call. _0 holds its value and state holds
 * the switch case; it is pushed on the strand's frames and popped on resume.
 */
package ballerina.jballerina$0046java._0;

/**
 * This class holds information related to invocations.
 *
 */
public class $gen$$0046$0060start$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _0;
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
