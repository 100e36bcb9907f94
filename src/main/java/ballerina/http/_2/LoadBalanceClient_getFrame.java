/*
 * Keeps values in public fields that other code writes and reads directly. No method here changes
 * any field, and the two FunctionFrame getters only return the yield strings as they were last
 * stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

// Holds the locals of LoadBalanceClient.get while its strand is suspended.
public class LoadBalanceClient_getFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public TypedescValue _6;
    public boolean _syn2;
    public Object _5;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    /**
     * Starts at 0 on a fresh frame, just as each boolean starts false and each reference starts
     * null until it is assigned.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
