/*
 * Keeps an untyped _0 and a BMap return slot with a state number and two yield strings, exposing
 * the strings through FunctionFrame and doing nothing else.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class infoFrame implements FunctionFrame {

    public int state;
    public Object _0;
    /**
     * Null until assigned, so a reader must not assume a map is present.
     */
    public BMap $_ret_jobject_var_$;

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
