/*
 * Exposes two BObject slots, an FPValue and one boolean as public fields. The only code reads back
 * yieldLocation and yieldStatus, which the class never sets on its own.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class createLimitFunctionFrame implements FunctionFrame {

    public BObject _0;
    public FPValue _1;
    public boolean _syn0;
    public BObject _2;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
