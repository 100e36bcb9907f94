/*
 * FunctionFrame holder with public slots $_param_jobject_var0_$ (BString), $_param_jobject_var1_$
 * (int), $_param_jobject_var2_$ (BTypedesc) and an Object $_ret_jobject_var_$, next to _1, _2, _4
 * and _syn0 to _syn2; nothing validates what is stored, and each starts at its Java default.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class fileReadCsvFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public TypedescValue _4;
    public boolean _syn2;
    public BString $_param_jobject_var0_$;
    public int $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation, yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
