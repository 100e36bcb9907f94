/*
 * Stores one call's values as public fields: a BString parameter slot and return slot, two long
 * slots, three flags and an int state. The getters return the stored yield strings.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class substringFrame implements FunctionFrame {

    public BString _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public BString _4;
    public BString $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public int state;


    public String yieldLocation;


    public String yieldStatus;




    /**
     * Returns yieldLocation directly, or null if no caller wrote it.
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
