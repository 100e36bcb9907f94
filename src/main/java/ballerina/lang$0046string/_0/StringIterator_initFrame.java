/*
 * Saves a suspended call's locals: an object slot, a BString slot, a boolean, the resume state,
 * and the yield location and status that the FunctionFrame getters return.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StringIterator_initFrame implements FunctionFrame {

    public Object _1;

    public BString _2;

    public boolean _syn0;

    public int state;

    public String yieldLocation;

    public String yieldStatus;
    
    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }

}
