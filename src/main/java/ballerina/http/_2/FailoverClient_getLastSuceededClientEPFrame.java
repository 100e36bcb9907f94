package ballerina.http._2;

/**
 * Holds a BObject, two Objects, a BString, a boolean, two ErrorValue slots and two MapValue slots.
 * The int state and the yield strings are kept beside them for the FunctionFrame getters. No
 * constructor is declared, so references start null, _12 false and state 0.
 */
public class FailoverClient_getLastSuceededClientEPFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public io.ballerina.runtime.api.values.BObject _1;

public java.lang.Object _2;

public java.lang.Object _3;

public io.ballerina.runtime.api.values.BString _6;

public boolean _12;

/**
 * _14 and _20 are independent ErrorValue fields; assigning one does not change the other.
 */
public io.ballerina.runtime.internal.values.ErrorValue _14;

public io.ballerina.runtime.internal.values.ErrorValue _20;

public io.ballerina.runtime.internal.values.MapValue _26;

public io.ballerina.runtime.internal.values.MapValue _27;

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
