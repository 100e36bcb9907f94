/*
 * Plain FunctionFrame holding a long, a BString, one flag, a BString parameter slot and a long
 * return slot, with getters for the stored yield strings.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class lengthFrame implements FunctionFrame {

    public long _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public long $_ret_jobject_var_$;
    public int state;


    public String yieldLocation;


    public String yieldStatus;




    /**
     * Returns yieldLocation unchanged, or null when nothing has set it.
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
