/*
 * Holds, in public fields, a BString, an ArrayValue, a BString result, a state number, one flag,
 * and the yield location and status that the two getters return unchanged.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class concatFrame implements FunctionFrame {
public BString _0;
public ArrayValue _1;
public BString $_ret_jobject_var_$;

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

public boolean _syn0;

}
