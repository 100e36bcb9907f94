/*
 * Holds BString slots for a local, the parameter and the return value, with one flag, an int state
 * and getters returning stored yield strings.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class toUpperAsciiFrame implements FunctionFrame {

    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public int state;


    public String yieldLocation;


    public String yieldStatus;




    /**
     * A plain field read that returns null until a caller assigns the location.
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
