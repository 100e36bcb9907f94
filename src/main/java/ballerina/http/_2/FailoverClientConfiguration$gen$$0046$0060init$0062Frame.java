/*
 * Keeps an Object, a MapValue named $__self, a long _3 and a BString _5, plus state and the yield
 * strings returned by the FunctionFrame getters.
 */
package ballerina.http._2;

public class FailoverClientConfiguration$gen$$0046$0060init$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.internal.values.MapValue $__self;

/**
 * Primitive long, so a fresh instance holds 0L here, not null.
 */
public long _3;

public io.ballerina.runtime.api.values.BString _5;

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
