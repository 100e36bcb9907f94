/*
 * Holds a single Object local, the int state and the yield location and status of a suspended
 * function. The getters expose the two strings.
 */
package ballerina.observe._1;

public class externInitializeModuleFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public java.lang.Object _0;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, null if unset.
     */
    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
