/*
 * Keeps one call's values in public fields: an ArrayValue, a BString parameter slot and a BArray
 * return slot, with one flag. The getters return yield strings set by callers.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class toBytesFrame implements FunctionFrame {

    public ArrayValue _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
    public int state;


    public String yieldLocation;


    public String yieldStatus;




    /**
     * This is only a field read, so null comes back until the location is assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }



    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
