/*
 * Keeps the locals of a suspended function as public fields so it can resume later: state holds
 * the resume point, and getYieldLocation and getYieldStatus just return the two stored strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class IterHelper_$init$Frame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public TypedescValue _3;
    public boolean _syn1;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
