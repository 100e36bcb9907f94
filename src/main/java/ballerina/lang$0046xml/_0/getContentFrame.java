/*
 * FunctionFrame record taking an untyped Object parameter and giving a BString return slot. It has
 * matching BString and Object numbered slots and one flag, besides state and the yield strings.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getContentFrame implements FunctionFrame {

    public BString _0;
    public Object _1;
    public boolean _syn0;
    public Object $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;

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
