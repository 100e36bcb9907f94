/*
 * Saved locals of a suspendable boolean function. It takes an object parameter and a boolean
 * parameter, each with a `_syn` flag, and also stores two `DecimalValue` locals and the step
 * index.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class isFreshResponseFrame implements FunctionFrame {
    public boolean _0;
    public BObject _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public DecimalValue _3;
    public DecimalValue _6;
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
