package ballerina.http._2;

/**
 * Holds an Object, a MapValue with a boolean beside it, the int state and the yield strings read
 * back by the FunctionFrame getters.
 */
public class FailoverClient_$init$Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.internal.values.MapValue _2;

public boolean _syn0;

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
