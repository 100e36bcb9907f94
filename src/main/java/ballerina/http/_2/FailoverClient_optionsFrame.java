/*
 * Stores a function's locals, among them a TypedescValue, plus four $_param_jobject /
 * $_ret_jobject fields, the int state and the two yield strings. The getters return the stored
 * strings and nothing else.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_optionsFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    /**
     * The field declared after _6, _syn2, is a boolean; _5 comes after it in declaration order,
     * which has no effect on access by name.
     */
    public TypedescValue _6;
    public boolean _syn2;
    public Object _5;
    /**
     * The three param fields are a BString, an Object and a BTypedesc, the last typed by the api
     * interface rather than the internal TypedescValue held in _6.
     */
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    /**
     * Typed as a bare Object, so any value fits and a cast is needed to use it as something
     * narrower.
     */
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
