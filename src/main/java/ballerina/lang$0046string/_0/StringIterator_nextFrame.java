/*
 * Saves a suspended call's state: one object slot, the resume state number, and the yield location
 * and status strings that the FunctionFrame getters return.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StringIterator_nextFrame implements FunctionFrame {

    public Object _1;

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
