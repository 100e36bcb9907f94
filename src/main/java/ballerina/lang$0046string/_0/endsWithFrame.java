/*
 * Holds, in public fields, two BString operands, two BString parameter fields, a boolean result, a
 * state number, flags, and the yield strings that the getters return.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class endsWithFrame implements FunctionFrame {
public BString _1;
public BString _2;
/**
 * Reads false until assigned, as any boolean field does.
 */
public boolean $_ret_jobject_var_$;
public BString $_param_jobject_var0_$;
public BString $_param_jobject_var1_$;

public int state;

@Override
public String getYieldLocation() {
    return yieldLocation;
}
public String yieldLocation;

@Override
public String getYieldStatus() {
    return yieldStatus;
}
public String yieldStatus;

public boolean _0;
public boolean _syn0;
public boolean _syn1;

}
