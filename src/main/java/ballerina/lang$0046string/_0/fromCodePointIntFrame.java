/*
 * Holds, in public fields, a long value, an Object result, a state number, one flag, and the yield
 * strings that the two getters return.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromCodePointIntFrame implements FunctionFrame {
public long _1;
public Object $_ret_jobject_var_$;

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
