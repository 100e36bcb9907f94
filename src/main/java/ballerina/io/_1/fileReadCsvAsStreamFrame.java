/*
 * FunctionFrame holder whose fields include typed slots $_param_jobject_var0_$ (BString),
 * $_param_jobject_var1_$ (BTypedesc) and $_ret_jobject_var_$ (BStream) alongside a TypedescValue
 * _2; all are public and start at null until assigned.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class fileReadCsvAsStreamFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public BString $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public BStream $_ret_jobject_var_$;
    /**
     * No range check here; the default is 0.
     */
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
