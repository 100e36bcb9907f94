/*
 * Holds a function's locals, five param fields typed BString, Object, Object, Object and
 * BTypedesc, an Object return field, the int state and the two yield strings. Its field list
 * matches the post and patch frames exactly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_putFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public Object _7;
    public boolean _syn3;
    /**
     * Fifth and last paired field; its _syn4 flag closes the run that starts with _syn0.
     */
    public TypedescValue _10;
    public boolean _syn4;
    public Object _6;
    public Object _9;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    /**
     * Uses the api BTypedesc type, unlike the TypedescValue in _10.
     */
    public BTypedesc $_param_jobject_var4_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, null until written.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
