/*
 * Holds one call's values in public fields: three BString slots, including the parameter and
 * return slots, an ArrayValue and two flags. The getters return the yield strings that callers
 * store.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class joinFrame implements FunctionFrame {

    public BString _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public BString $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public int state;


    public String yieldLocation;


    public String yieldStatus;




    /**
     * Null is returned until a caller sets yieldLocation, since nothing here initialises it.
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
