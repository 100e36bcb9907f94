/*
 * Holds five DecimalValue fields, a double, a boolean and three _syn flags next to the state
 * counter and the two yield strings that FunctionFrame exposes.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getWaitTimeFrame implements FunctionFrame {
    public boolean _12;
    public DecimalValue _0;
    public DecimalValue _2;
    public DecimalValue _3;
    public DecimalValue _4;
    public DecimalValue _9;
    public double _1;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Gives back the exact String last stored, or null if none was set.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
