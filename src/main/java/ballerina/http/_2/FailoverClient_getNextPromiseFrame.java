package ballerina.http._2;

/**
 * Holds an Object, a BObject with a boolean beside it, a BString, an ErrorValue and two MapValue
 * slots. Next to them are the int state and the yield strings that the FunctionFrame getters
 * return as stored.
 */
public class FailoverClient_getNextPromiseFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.api.values.BObject _2;

public boolean _syn0;

public io.ballerina.runtime.api.values.BString _4;

public io.ballerina.runtime.internal.values.ErrorValue _5;

public io.ballerina.runtime.internal.values.MapValue _8;

public io.ballerina.runtime.internal.values.MapValue _9;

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
