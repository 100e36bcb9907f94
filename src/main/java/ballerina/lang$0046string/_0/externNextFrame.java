/*
 * Holds, in public fields, a BObject, a BObject parameter field, an Object result, a state number,
 * one flag, and the yield strings returned by the two getters.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externNextFrame implements FunctionFrame {
public BObject _1;
public Object $_ret_jobject_var_$;
public BObject $_param_jobject_var0_$;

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

public Object _0;
public boolean _syn0;

}
