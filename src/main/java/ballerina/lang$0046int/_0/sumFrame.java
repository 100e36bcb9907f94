/*
 * Holds a suspended sum call between the yield that pushes it and the resume that pops it.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class sumFrame implements FunctionFrame {
    /**
     * _0 holds result, _1 ns and _syn0 nsIsSet; state is the stage to replay.
     */
    public long _0;
    
    
    public ArrayValue _1;
    
    public boolean _syn0;
    
    public long $_ret_jobject_var_$;
    
    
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
