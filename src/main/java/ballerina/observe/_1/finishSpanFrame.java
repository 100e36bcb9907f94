/*
 * Keeps a suspended function's locals in public fields: an Object, a long, a boolean and an
 * Object-typed $_ret_jobject_var_$. It also keeps the state and yield strings for the getters.
 */
package ballerina.observe._1;

public class finishSpanFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public java.lang.Object _0;
    public long _1;
    public boolean _syn0;
    public java.lang.Object $_ret_jobject_var_$;
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Returns null until yieldLocation is assigned.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
