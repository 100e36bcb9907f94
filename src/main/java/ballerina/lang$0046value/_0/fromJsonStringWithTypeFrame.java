/*
 * Unlike the Object-based frames, $_param_jobject_var0_$ here is a BString, next to a BTypedesc in
 * $_param_jobject_var1_$. The return field stays Object. The two getters return the yield fields
 * unchanged, and those fields are null until assigned.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of a suspended call, saved when the strand yields and restored when it resumes.
 */
public class fromJsonStringWithTypeFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public BString $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    /**
     * An int field, so it reads 0 on a newly created frame.
     */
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
