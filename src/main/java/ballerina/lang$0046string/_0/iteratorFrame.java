/*
 * Keeps a call's values in public fields: three BObject slots, a BString and a flag, plus an int
 * state. Unlike its neighbours, it has no parameter or return slots.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class iteratorFrame implements FunctionFrame {

    public BObject _0;
    public BString _1;
    public boolean _syn0;
    public BObject _2;
    public BObject _3;
    public int state;


    public String yieldLocation;


    public String yieldStatus;




    /**
     * Returns the yield location as stored; it is null if never assigned.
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
