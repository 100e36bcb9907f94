/*
 * Public-field FunctionFrame with BString parameter slots 0 and 2, a BString return slot, a long
 * and three flags. Its getters return whatever yield strings a caller has stored.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class padZeroFrame implements FunctionFrame {

    public BString _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var2_$;
    public BString $_ret_jobject_var_$;
    public int state;


    public String yieldLocation;


    public String yieldStatus;




    /**
     * Returns the field as stored; with no assignment it is null.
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
