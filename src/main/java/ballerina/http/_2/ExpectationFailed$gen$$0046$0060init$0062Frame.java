/*
 * Stores one Object value, a MapValue named $__self, the int state and the yield location and
 * status strings exposed unchanged by the FunctionFrame getters.
 */
package ballerina.http._2;

public class ExpectationFailed$gen$$0046$0060init$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.internal.values.MapValue $__self;

public int state;

public java.lang.String yieldLocation;

public java.lang.String yieldStatus;

@Override
public java.lang.String getYieldLocation() {
    return yieldLocation;
}

@Override
public java.lang.String getYieldStatus() {
    return yieldStatus;
}
}
