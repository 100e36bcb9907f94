/*
 * Holds, in public fields, an ArrayValue, a BArray parameter field, an Object result, a state
 * number, one flag, and the yield location and status that the getters return.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class fromBytesFrame implements FunctionFrame {
public ArrayValue _1;
public Object $_ret_jobject_var_$;
public BArray $_param_jobject_var0_$;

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
