/*
 * Holds one call's values: three $_param slots typed BString, BObject and BTypedesc, one Object
 * $_ret slot, three _syn flags and working slots of matching types.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LoadBalanceClient_forwardFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public TypedescValue _4;
    public boolean _syn2;
    public BString $_param_jobject_var0_$;
    /**
     * Takes a BObject from the public api package, or null.
     */
    public BObject $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Starts at 0, and the getters return null until the yield fields are set.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
