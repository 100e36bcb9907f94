/*
 * Saves an Object, a MapValue and a boolean while a function is suspended; state starts at 0 and
 * the yield strings at null, which the two getters return unchanged.
 */
package ballerina.http._2;

public class ListenerOAuth2Handler_$init$Frame
        implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _syn0;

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
