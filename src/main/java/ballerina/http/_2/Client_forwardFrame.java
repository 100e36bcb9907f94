/*
 * Keeps three flagged slots for a paused call, a string _2, an object _3 and a typedesc _4, each
 * followed by a _synN flag numbered 0 to 2. Three parameter fields of the same kinds and an
 * untyped return field sit beside them, along with the state and yield strings the getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_forwardFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public TypedescValue _4;
    public boolean _syn2;
    public BString $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    /**
     * A fresh frame reads 0 here, since Java zero-fills int fields.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
