/*
 * Stores a paused call's values: a string _2, an untyped _3 and a typedesc _6, each followed by a
 * _synN flag numbered 0 to 2, plus _5 with no flag. Three parameter fields of matching kinds and
 * an untyped return field sit beside them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_getFrame implements FunctionFrame {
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
